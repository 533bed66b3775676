/* A timed note (table timednote) under the name the edit screen's load uses: the row class the experience DAO reads. */
package app.data.room.entities

typealias TimedNote = app.spray.CustomSubstanceEntity

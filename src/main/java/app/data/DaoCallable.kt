/* The experience DAO's query callables (app.data.dao.IntakeQueryTask) under the name the edit-ingestion load uses. */
package app.data

typealias DaoCallable = app.data.dao.IntakeQueryTask

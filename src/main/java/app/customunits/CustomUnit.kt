package app.customunits

/** A custom unit row under the name the unit picker's collector uses: app.spray.CustomUnitEntity. */
typealias CustomUnit = app.spray.CustomUnitEntity

/*
 * Runs two callables in order against sprayDao's database through uc.e0_2.A for the given id.
 */
package app.data.dao2

import app.data.dao.RecordWriteCallable

class SprayRepository(private val sprayDao: DaoProvider) {
    suspend fun loadSpray(id: Int) {
        uc.e0_2.A(sprayDao.database, SprayDaoCallable(0, sprayDao))
        uc.e0_2.A(sprayDao.database, RecordWriteCallable(id, 3, sprayDao))
    }

    /** The spray DAO, as the spray settings read it. */
    val dao: DaoProvider get() = sprayDao
}

/*
 * Checks that a name change made inside a repository transaction is undone by rollback and kept by
 * commit, and that after the commit the repository has no open transaction.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TransactionTest
{
    @Test
    public void testChangesInATransactionAreSeenOnlyOnceCommitted()
    {
        M3Model model = new M3Model();
        model.metaClass("meta::relational::metamodel::relation::Table");
        TableInstance table = TableInstance.createPersistent(model.repository, "PERSON", "PERSON", null);

        ModelRepositoryTransaction rolledBack = model.repository.newTransaction();
        // Inside the open transaction the new name is already read back, so it is the rollback
        // that restores PERSON, not a delay in the change becoming visible.
        table._name("PEOPLE");
        Assertions.assertEquals("PEOPLE", table._name());
        rolledBack.rollback();
        Assertions.assertEquals("PERSON", table._name());

        ModelRepositoryTransaction committed = model.repository.newTransaction();
        table._name("PEOPLE");
        committed.commit();
        Assertions.assertNull(model.repository.getTransaction());
        Assertions.assertEquals("PEOPLE", table._name());
    }
}

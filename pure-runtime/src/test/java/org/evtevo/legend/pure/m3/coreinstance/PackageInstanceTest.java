/*
 * Checks that a metaclass made through M3Model is a child of its package, has a system path that
 * starts at Root, and is the classifier of a table made afterwards. It also checks that the
 * repository resolves a path of alternating names and properties down to a property value, and
 * resolves a missing step to null.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PackageInstanceTest
{
    @Test
    public void testElementIsFoundByItsPackagePath()
    {
        M3Model model = new M3Model();
        MappingClassInstance tableClass = model.metaClass("meta::relational::metamodel::relation::Table");
        CoreInstance name = model.repository.newCoreInstance("name", null, null, PropertyInstance.FACTORY);
        tableClass._propertiesAdd(((PropertyInstance) name)._name("name"));

        PackageInstance relation = (PackageInstance) model.packageFor("meta::relational::metamodel::relation");
        Assertions.assertEquals(Lists.immutable.with("Table"), relation._children().collect(CoreInstance::getName).toList());
        Assertions.assertEquals("Root::meta::relational::metamodel::relation::Table", PackageableElement.getSystemPathForPackageableElement(tableClass));

        // createPersistent is given only the repository and names, so the assertSame below holds
        // because metaClass placed Table under its package path beforehand.
        TableInstance person = TableInstance.createPersistent(model.repository, "PERSON", "PERSON", null);
        Assertions.assertSame(tableClass, person.getClassifier());
        // The path alternates between a name and a property: Root, its children meta, and so on
        // down to Table, then its properties entry name.
        Assertions.assertSame(name, model.repository.resolve(Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "name")));
        // There is no store package under meta, so resolving through it gives null rather than an
        // exception.
        Assertions.assertNull(model.repository.resolve(Lists.immutable.with("Root", "children", "meta", "children", "store")));
    }
}

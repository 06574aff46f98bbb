/*
 * Makes instances through three factory registries (mapping, M3 platform and relational store) and
 * checks that values set through the instance types read back the same through the accessor
 * interfaces and through the CoreInstanceWrapper classes. The cases are a mapping class with one
 * property, an enumeration with two values, and a table with two columns that point back to it as
 * owner. Metaclasses and packages come from one M3Model, so all instances share its repository.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class M3InstancesTest
{
    /**
     * The model is a field, so each instance of the test class gets its own repository with a
     * fresh Root and no classes left over from elsewhere.
     */
    private final M3Model model = new M3Model();

    /**
     * Makes an instance whose classifier is a metaclass built for the path, using the factory the
     * given registry keeps for that same path, so the registry is exercised and not just a factory
     * named directly.
     */
    private CoreInstance create(CoreInstanceFactoryRegistry registry, String classifierPath, String name)
    {
        // metaClass makes a new class on each call, so this classifier is never shared with an
        // instance made by another call, even for the same path.
        CoreInstance classifier = this.model.metaClass(classifierPath);
        CoreInstanceFactory factory = registry.getFactoryForPath(classifierPath);
        // Fails here if the registry maps the path to a factory that does not accept this
        // classifier, before any instance is made with it.
        Assertions.assertTrue(factory.supports(classifier));
        return this.model.repository.newCoreInstance(name, classifier, null, factory);
    }

    @Test
    public void testInstancesOfTheThreeRegistriesReadBackThroughAccessorAndWrapper()
    {
        MappingClass<CoreInstance> firm = (MappingClass<CoreInstance>) this.create(MappingCoreInstanceFactoryRegistry.REGISTRY, "meta::pure::mapping::MappingClass", "Firm");
        Property<CoreInstance, CoreInstance> legalName = (Property<CoreInstance, CoreInstance>) this.model.repository.newCoreInstance("legalName", this.model.metaClass("meta::pure::metamodel::function::property::Property"), null, PropertyInstance.FACTORY);
        firm._name("Firm")._propertiesAdd(legalName._name("legalName"));
        // The same single property name must come back through the ClassAccessor view and through
        // the wrapper, showing that both read the value stored by the setters above.
        ClassAccessor<CoreInstance> classAccessor = firm;
        Assertions.assertEquals(Lists.immutable.with("legalName"), classAccessor._properties().collect(Property::_name).toList());
        Assertions.assertEquals(Lists.immutable.with("legalName"), new MappingClassCoreInstanceWrapper(firm)._properties().collect(Property::_name).toList());

        // The enumeration is made with EnumerationInstance.FACTORY directly and put in a package;
        // its values below use the platform registry's factory for AggregationKind, with the
        // enumeration itself as their classifier.
        EnumerationInstance kind = (EnumerationInstance) this.model.repository.newCoreInstance("AggregationKind", this.model.metaClass("meta::pure::metamodel::type::Enumeration"), null, EnumerationInstance.FACTORY);
        kind._package((PackageInstance) this.model.packageFor("meta::pure::metamodel::function::property"));
        CoreInstanceFactory enumFactory = M3PlatformCoreInstanceFactoryRegistry.REGISTRY.getFactoryForPath("meta::pure::metamodel::function::property::AggregationKind");
        // Values are added in the order None then Shared, and both assertions below expect exactly
        // that order back.
        for (String valueName : new String[]{"None", "Shared"})
        {
            kind._valuesAdd(((Enum) this.model.repository.newCoreInstance(valueName, kind, null, enumFactory))._name(valueName));
        }
        EnumerationAccessor<CoreInstance> enumerationAccessor = kind;
        Assertions.assertEquals(Lists.immutable.with("None", "Shared"), enumerationAccessor._values().collect(v -> ((Enum) v)._name()).toList());
        Assertions.assertEquals(Lists.immutable.with("None", "Shared"), new EnumerationCoreInstanceWrapper(kind)._values().collect(v -> ((Enum) v)._name()).toList());

        // Each column is given the table as its owner, which the wrapper check at the end reads
        // back by name as PERSON.
        Table person = (Table) this.create(RelationalStoreCoreInstanceFactoryRegistry.REGISTRY, "meta::relational::metamodel::relation::Table", "PERSON");
        CoreInstance columnClass = this.model.metaClass("meta::relational::metamodel::Column");
        CoreInstanceFactory columnFactory = RelationalStoreCoreInstanceFactoryRegistry.REGISTRY.getFactoryForPath("meta::relational::metamodel::Column");
        for (String columnName : new String[]{"ID", "NAME"})
        {
            Column column = (Column) this.model.repository.newCoreInstance(columnName, columnClass, null, columnFactory);
            person._columnsAdd(column._name(columnName)._nullable(false)._owner(person));
        }
        // _name returns the same table, so the chained setter yields the instance that is then
        // used as a RelationAccessor.
        RelationAccessor tableAccessor = person._name("PERSON");
        Assertions.assertEquals(Lists.immutable.with("ID", "NAME"), tableAccessor._columns().collect(c -> ((ColumnAccessor) c)._name()).toList());
        Assertions.assertEquals(Lists.immutable.with("ID", "NAME"), new TableCoreInstanceWrapper(person)._columns().collect(c -> new ColumnCoreInstanceWrapper(c)._name()).toList());
        // The first column is ID, the first one added in the loop, so its owner and its nullable
        // flag of false are checked through the wrapper.
        ColumnCoreInstanceWrapper id = new ColumnCoreInstanceWrapper(tableAccessor._columns().getFirst());
        Assertions.assertEquals("PERSON", id._owner().getName());
        Assertions.assertFalse(id._nullable());
    }
}

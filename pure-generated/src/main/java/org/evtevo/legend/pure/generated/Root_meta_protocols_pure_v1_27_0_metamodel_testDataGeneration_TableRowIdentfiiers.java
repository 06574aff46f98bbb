/*
 * Declares the chainable contract for an object that pairs a list of RowIdentifier objects with a
 * single TablePtr. The element override and classifier generic type come from Any. The to-many
 * rowIdentifiers property can be replaced, appended one at a time or in bulk, cleared, and read.
 * The to-one table property has a single-value setter, an iterable setter, a remove and a getter.
 * Each mutator returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * The deep flag and source information are passed in by the caller, and the method returns
     * this type so the call can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride _elementOverride);
    /**
     * Iterable form of a to-one setter; it takes a collection even though the property holds a
     * single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();
    /**
     * Replaces the whole row identifier list, whereas the Add and AddAll forms append to it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _rowIdentifiers);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers);
    /**
     * Takes no argument, so it empties the whole row identifier list rather than removing one
     * entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table);
    /**
     * Iterable form of the to-one table setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> _table);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();
    /**
     * Narrowed return type so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}

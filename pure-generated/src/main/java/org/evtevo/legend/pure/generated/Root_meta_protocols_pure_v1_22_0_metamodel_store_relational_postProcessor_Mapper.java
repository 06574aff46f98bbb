/*
 * Declares the typed view of a post-processor Mapper, an instance with String-valued to, from and
 * __type properties on top of CoreInstance and Any. Each property has a single-value setter, an
 * iterable setter, a Remove method and a getter. Every mutator returns this interface, so calls
 * chain while keeping the Mapper type, for example m._from("a")._to("b").
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * _validate takes the goDeep flag, source information and execution support from the caller
     * and returns this interface, so a setter can follow it directly.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport ex);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _to(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _to(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _toRemove();
    String _to();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper __type(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    String __type();

    /**
     * The elementOverride and classifierGenericType members restate inherited accessors with
     * Mapper as the return type, so chaining after them keeps the Mapper type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _from(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _from(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    String _from();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * copy returns a Mapper, so a duplicated instance needs no cast before its from or to values
     * are read or changed.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper copy();
}

/*
 * Describes one entry that maps a from String to a to String, with a String __type beside them;
 * each is a single optional value. MapperPostProcessor keeps a list of these entries in its
 * mappers property. Every setter and Remove method returns Mapper, so calls on one instance can be
 * chained. Nothing here links from to to; any check is left to _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the other two types shown, this one inherits from Any rather than from a mapping or
 * post-processor interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean goDeep, SourceInformation cInfo, ExecutionSupport es);
    /**
     * _to and _from are single Strings. Each has a one-value setter, a collection setter and a
     * Remove method.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _to(String to);
    /**
     * The collection form sets the same single-valued property. This interface does not fix what
     * happens when the collection holds more than one element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> to);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _toRemove();
    String _to();

    /**
     * __type follows the same pattern as _to. The double underscore keeps it apart from
     * _classifierGenericType.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper __type(String _Type);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> _Type);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    String __type();

    /**
     * These element-override methods come from Any. They are redeclared only to narrow the return
     * type to Mapper, so a chain keeps the Mapper type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride eo);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    /**
     * _from mirrors _to exactly and is independent of it, so either can be set or removed alone.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _from(String from);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> from);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    String _from();

    /**
     * As with element override, this only narrows the return type to Mapper.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType cgt);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> cgt);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * copy is narrowed to Mapper, so callers get a Mapper back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper copy();
}

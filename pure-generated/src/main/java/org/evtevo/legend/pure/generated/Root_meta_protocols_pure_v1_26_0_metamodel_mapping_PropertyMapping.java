/*
 * Declares the contract for a property-mapping protocol object: a core instance whose properties
 * are read and written through accessors that return the same interface, so setters can be
 * chained. Each to-one property follows one pattern: a setter taking a single value, a setter
 * taking an iterable, a Remove method that clears it, and for most a no-argument getter.
 * Implementations such as the cross-store mapping class override these with covariant return
 * types. _validate and copy let callers check constraints and duplicate an instance without
 * knowing its concrete class.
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
 * Extends both CoreInstance and Any, so an instance can be handled by generic graph code through
 * key lookups as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * Validation entry point; goDeep asks an implementation to also validate nested protocol
     * objects, and srcInfo is passed along to those nested validations.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(String val);
    /**
     * The iterable form lets a value that arrives as a collection be set directly; the
     * implementations in this package keep only its first element.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);
    /**
     * Clears __type back to null rather than removing an entry, since the property holds a single
     * value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __typeRemove();
    String  __type();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceRemove();
    String _source();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _targetRemove();
    String _target();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property();
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);

        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
    /**
     * Returns a new instance of the same concrete type; the cross-store implementation copies
     * field references, so nested objects are shared with the original.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping copy();
}

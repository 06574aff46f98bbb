/*
 * Declares the operations of a property mapping in the metamodel. For each to-one property (type,
 * source information, element override, source, local mapping property, target, property and
 * classifier generic type) there is a one-value setter, an iterable setter and a Remove method.
 * Each returns the mapping itself so calls can chain. Getters are declared here for all of these
 * except element override and classifier generic type. _validate and copy also return this
 * interface type.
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
 * Extends both CoreInstance and Any, so an implementation is a metamodel node and also a Pure
 * value.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * Takes the same arguments as the class mapping's _validate: a goDeep flag, the caller's
     * source information and the execution support.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __typeRemove();
    /**
     * Both "_type" and "__type" name the type property; the extra underscore comes from the
     * property name itself starting with one.
     */
    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Redeclares a method inherited from a supertype so that it returns this interface and calls
     * can keep chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceRemove();
    String _source();

    /**
     * The local mapping property is typed by the LocalMappingPropertyInfo interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _targetRemove();
    String _target();

    /**
     * The mapped property is held as a PropertyPtr value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _propertyRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property();

    /**
     * Like the element override methods above, it narrows an inherited return type to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the copy inherited from a supertype to return this interface type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping copy();
}

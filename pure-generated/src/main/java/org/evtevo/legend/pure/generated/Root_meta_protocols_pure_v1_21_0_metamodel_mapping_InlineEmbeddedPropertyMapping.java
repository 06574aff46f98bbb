/*
 * Declares the fluent mutator contract for an inline embedded property mapping in the v1_21_0
 * protocol model, built on the general property mapping contract and on CoreInstance. Each
 * property gets three mutators: set one value, set from an iterable, and clear. All three return
 * this same interface type, so calls can be chained on one instance. Read accessors are declared
 * here only for id and setImplementationId. Callers fill an instance through these mutators, then
 * call _validate, and use copy to get a second instance holding the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns this mapping type rather than the parent type, so a validated instance can still be
     * chained. goDeep asks the implementation to go down into nested values, and sourceInformation
     * and es are passed on to them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

                    /**
                     * The String overload replaces the stored id outright. Passing null leaves the
                     * property unset, exactly as _idRemove does.
                     */
                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

                        /**
                         * Lets a multi-valued result feed this to-one property; the implementation
                         * keeps only the first element.
                         */
                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

                    /**
                     * Returns null until a value is set, and again after _idRemove.
                     */
                    String _id();

                    
    

                    /**
                     * The doubled underscore comes from the property itself being named _type; the
                     * implementation's getKeys lists it as "_type".
                     */
                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

                        
    /**
     * This takes the Pure-level SourceInformation model type, which is distinct from the m4
     * SourceInformation argument of _validate.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

                    
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

                        
    /**
     * source and target are plain Strings, and their mutators do not check content in any way.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

                        
    /**
     * Holds a single LocalMappingPropertyInfo; it is one of the nested values the implementation's
     * _validate goes into.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

                        
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

                        
                    /**
                     * Like id, setImplementationId has a read accessor declared here as well as
                     * its three mutators.
                     */
                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

                    String _setImplementationId();

                    
    /**
     * The PropertyPtr stored here is also validated as a nested value when _validate runs deep.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

                    
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

                        
    

    /**
     * Returns a new instance of the same type. The implementation copies field references, so
     * nested objects are shared with the original.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

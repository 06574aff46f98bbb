/*
 * Declares the typed contract for a relational property mapping record. Each key has a one-value
 * setter, a setter taking an iterable, and a Remove method, and all of them return the same object
 * so calls can be chained. Only enumMappingId and relationalOperation get a getter here. The
 * implementation calls getters for the other keys on itself, so those getters come from the
 * extended types. Values are read back through the getters and checked through _validate, which
 * the implementation guards with a compile-state flag so that repeated calls do nothing further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic CoreInstance node contract with the PropertyMapping contract, so one object
 * can be handled both as a plain node and as a property mapping.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /*-----------------------------------
     * KEY             : enumMappingId
     * COMPILED MAPPING: enumMappingId
     * COMPILED GETTER : _enumMappingId
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
    /**
     * Iterable form of the setter. The implementation keeps only the first element, so a list of
     * two ids stores the first one. An empty iterable stores null, because the Eclipse Collections
     * getFirst returns null when the iterable is empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
    /**
     * Sets the key to null and returns this object, so the getter below then reads null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();
    
    /**
     * Returns the stored value directly; unlike the relationalOperation getter, it never consults
     * an element override.
     */
    String _enumMappingId();
    
    /*-----------------------------------
     * KEY             : _type
     * COMPILED MAPPING: _type
     * COMPILED GETTER : __type
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
    /**
     * Follows the same first-element rule as the other iterable setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
    /**
     * Clears the _type key. No getter for it is declared in this interface; the implementation
     * reads it through __type(), which it gets from a supertype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();
    
    /*-----------------------------------
     * KEY             : sourceInformation
     * COMPILED MAPPING: sourceInformation
     * COMPILED GETTER : _sourceInformation
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * This sourceInformation key holds a Pure-level value object, which is distinct from the
     * SourceInformation passed to _validate. Deep validation recurses into this value when it is
     * not null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();
    
    /*-----------------------------------
     * KEY             : elementOverride
     * COMPILED MAPPING: elementOverride
     * COMPILED GETTER : _elementOverride
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
    /**
     * The stored elementOverride controls reads of relationalOperation. When it is a
     * GetterOverrideExecutor, the relationalOperation getter asks it for the result instead of
     * reading the field.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();
    
    /*-----------------------------------
     * KEY             : source
     * COMPILED MAPPING: source
     * COMPILED GETTER : _source
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();
    
    /*-----------------------------------
     * KEY             : localMappingProperty
     * COMPILED MAPPING: localMappingProperty
     * COMPILED GETTER : _localMappingProperty
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);
    /**
     * localMappingProperty is one of the four values that deep validation recurses into.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();
    
    /*-----------------------------------
     * KEY             : relationalOperation
     * COMPILED MAPPING: relationalOperation
     * COMPILED GETTER : _relationalOperation
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();
    
    /**
     * May return a computed value rather than the stored one when elementOverride is a
     * GetterOverrideExecutor. It can therefore be non-null even after _relationalOperationRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _relationalOperation();
    
    /*-----------------------------------
     * KEY             : target
     * COMPILED MAPPING: target
     * COMPILED GETTER : _target
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();
    
    /*-----------------------------------
     * KEY             : property
     * COMPILED MAPPING: property
     * COMPILED GETTER : _property
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);
    /**
     * The property value is validated deeply when set, while the String keys such as source and
     * target are never visited.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();
    
    /*-----------------------------------
     * KEY             : classifierGenericType
     * COMPILED MAPPING: classifierGenericType
     * COMPILED GETTER : _classifierGenericType
     *-----------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();
    
    /**
     * The new instance receives the same field references, so nested values are shared between the
     * original and the copy rather than duplicated.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
    
    /**
     * goDeep chooses whether child values are validated too. The sourceInformation and es
     * arguments are passed unchanged to each child's _validate, and the method returns this
     * object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

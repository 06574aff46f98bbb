/*
 * Keeps the values of an inline embedded property mapping in plain fields and exposes them two
 * ways: through typed fluent accessors and through string-keyed lookup for generic metamodel code.
 * getKeys names ten properties, and getValueForMetaPropertyToOne maps each of those names to its
 * accessor, wrapping the result with ValCoreInstance. Any other name, and every to-many lookup,
 * goes to the superclass. Setters overwrite a field and return this, the iterable overloads keep
 * only the first element, and the Remove methods set the field to null. _validate marks the
 * instance once and, when deep, validates the nested values that are present; copy builds a
 * shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Simple type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Full path returned by getFullSystemPath, with segments separated by ::.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

                        // PROPERTIES
                        
    public String _id;public String _setImplementationId;

    /**
     * Passes id straight to the superclass and sets no field of this class, so classifier and
     * every property start out null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }
                    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call. The order matches the case order in
     * getValueForMetaPropertyToOne, and "_type" is the key for the __type field.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "setImplementationId", "property", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fallback literal inside the this(...) call, since that call
     * must come first in a Java constructor. Only after it can the source information and
     * classifier be stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name calls its accessor and wraps the result, which may be null. For
        // example, "target" yields the wrapped _target() string. A null keyName throws
        // NullPointerException from the String switch before any case is tried.
        switch (keyName)
        {
                        case "id" :  return ValCoreInstance.toCoreInstance(_id());
                        case "_type" :  return ValCoreInstance.toCoreInstance(__type());
                        case "sourceInformation" :  return ValCoreInstance.toCoreInstance(_sourceInformation());
                        case "elementOverride" :  return ValCoreInstance.toCoreInstance(_elementOverride());
                        case "source" :  return ValCoreInstance.toCoreInstance(_source());
                        case "localMappingProperty" :  return ValCoreInstance.toCoreInstance(_localMappingProperty());
                        case "target" :  return ValCoreInstance.toCoreInstance(_target());
                        case "setImplementationId" :  return ValCoreInstance.toCoreInstance(_setImplementationId());
                        case "property" :  return ValCoreInstance.toCoreInstance(_property());
                        case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many here, so the switch has no cases and every key falls
        // through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

                    
    /**
     * Overwrites _id with val, null included, without any check, and returns this so calls chain,
     * as in m._id("a")._target("b"). Only _id and _setImplementationId are declared in this class;
     * the other fields these setters assign, such as __type and _property, are inherited from the
     * superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val){     
                   
        
        this._id = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val){
        // Keeps only the first element: for ["a","b"], _id becomes "a". For an empty iterable,
        // getFirst yields null, which clears the field. A null iterable throws
        // NullPointerException.
        return this._id(val.getFirst());
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove(){     
                   
        
        // After clearing, _id() returns null and getValueForMetaPropertyToOne("id") passes that
        // null to ValCoreInstance.toCoreInstance.
        this._id = null;
        
            


        return this;
    }
                
    public String _id(){
        return this._id;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val){     
                   
        
        // Assigns the inherited __type field; the "_type" key reads it back.
        this.__type = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove(){
        this.__type = null;
        return this;
    }
                
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){     
                   
        
        // Replaces the reference. _validate later calls _validate on whatever object is stored
        // here, provided it is not null.
        this._sourceInformation = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove(){     
                   
        
        this._sourceInformation = null;
        
            


        return this;
    }
                
                    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val){     
                   
        
        this._elementOverride = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
                
                        
    
                    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val){     
                   
        
        this._source = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val){
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove(){
        this._source = null;
        return this;
    }
                
                        
                    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val){     
                   
        
        // The stored info object is one of the three nested values _validate visits when goDeep is
        // true.
        this._localMappingProperty = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val){
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove(){
        this._localMappingProperty = null;
        return this;
    }
                
                        
                    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val){     
                   
        
        this._target = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val){
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove(){
        this._target = null;
        return this;
    }
                
                        
    
                    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val){     
                   
        
        // A plain overwrite like _id; both are the only properties with a getter defined in this
        // class.
        this._setImplementationId = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val){
        return this._setImplementationId(val.getFirst());
    }
                
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove(){     
                   
        
        this._setImplementationId = null;
        
            


        return this;
    }
                
    public String _setImplementationId(){
        return this._setImplementationId;
    }
                        
                    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val){     
                   
        
        // The PropertyPtr set here is validated last among the nested values during a deep
        // _validate.
        this._property = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val){
        return this._property(val.getFirst());
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove(){     
                   
        
        this._property = null;
        
            


        return this;
    }
                
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val){     
                   
        
        // _validate does not visit this field, so whatever generic type is stored here is not
        // checked by it.
        this._classifierGenericType = val;
        
            


        return this;
    }
                
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
                
                        
                    
               

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

             /**
              * The cast means src must be this Impl class; any other implementation of the
              * interface throws ClassCastException. The copy always gets the fallback id rather
              * than src's id. Each field is assigned by reference, so nested objects such as
              * _property are shared, not duplicated.
              */
             public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping src )
             {
                 this("Anonymous_NoCounter");
                 this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
                        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
                                this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
                                 this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
                                this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
                                this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
                                this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
                                this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
                        this._setImplementationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
                                this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
                                 this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
                        }

     
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The marker is added before any child is validated. A repeat call, or a cycle that
        // reaches this instance again through its children, therefore returns at once. Because the
        // marker is set even when goDeep is false, a shallow call followed by a deep call does not
        // descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // ADD MARKER
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            if (goDeep)
            {                        // VALIDATE OWN PROPERTIES
                
                            
                        
                            
                        
                            
                            // Each nested value is validated only when present. goDeep,
                            // sourceInformation and es pass through unchanged, so the same flag
                            // governs every level.
                            if (_sourceInformation() != null)
                            {
                                _sourceInformation()._validate(goDeep, sourceInformation, es);
                            }
                    
                            
                        
                            
                        
                            
                        
                            
                            if (_localMappingProperty() != null)
                            {
                                _localMappingProperty()._validate(goDeep, sourceInformation, es);
                            }
                    
                            
                        
                            
                        
                            
                        // VALIDATE MAPPED PROPERTIES
                        
                    
                        
                            
                            if (_property()!= null)
                            {
                                // property is visited last. elementOverride, classifierGenericType
                                // and the String fields are not visited at all.
                                _property()._validate(goDeep, sourceInformation, es);
                            }
                    
                            
                        
                            
                        
                            
                        
                            
                }
        }
        // Returns this whether or not validation work was done on this call.
        return this;
    }

    

}

/*
 * Concrete container backing the interface, with its own document field and the inherited
 * elementOverride and classifierGenericType fields. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each property name to its getter, so the document
 * getter's override check applies there as well. Setters overwrite the field and return this. The
 * document getter first asks the element override, which can compute the value instead of the
 * stored field. Validation marks the instance once and, when deep, goes on into the document.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer {
    
    public static final String tempTypeName = "GraphQLSDLContainer";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer";
    /**
     * Meta class of this instance. Only the three-argument constructor and the copy constructor
     * set it; otherwise it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _document;
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(String __name) {
        super(__name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Property names exposed to reflective callers. Each name must have a matching case in
        // getValueForMetaPropertyToOne, or a lookup falls through to the superclass.
        return Lists.immutable.with("document", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the anonymous marker before delegating, so this path never
        // hands null to the superclass.
        this((__name == null)?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "document":  return ValCoreInstance.toCoreInstance(this._document());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No property of this class is to-many, so every key goes straight to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(Root_meta_external_query_graphQL_metamodel_sdl_Document val) {
        this._document = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Document> val) {
        // Only the first element of the iterable is kept, because the document is a single value.
        return _document(val.getFirst());
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _documentRemove() {
        this._document = null;
        return this;
    }
    
    /**
     * Same effect as the public setter but returns nothing. The sever variant below clears the
     * field whatever value is passed.
     */
    public void _reverse_document(Root_meta_external_query_graphQL_metamodel_sdl_Document val) {
        
        this._document = val;
    }
    
    public void _sever_reverse_document(Root_meta_external_query_graphQL_metamodel_sdl_Document val) {
        
        this._document = null;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _document() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full class path and the property name, and the stored field is
        // ignored. Any other override, or no override, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_Document)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer","document") : this._document;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer copy() {
        // The copy is shallow. The new instance gets a fresh anonymous name but shares the
        // classifier and every property value with this one.
        return new Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(this);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer instance) {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this concrete class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl)instance).classifier;
        // Properties 
        this._document = ((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl)instance)._document;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl)instance)._classifierGenericType;
    }
    
    
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so a cycle that leads back to this container stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                //children
                if (this._document() != null)
                {
                    // Goes through the getter, so when an element override supplies the document,
                    // that document is the one validated.
                    this._document()._validate(deep,__sourceInformation,es);
                    
                }
            }
        }
        return this;
    }
    
}

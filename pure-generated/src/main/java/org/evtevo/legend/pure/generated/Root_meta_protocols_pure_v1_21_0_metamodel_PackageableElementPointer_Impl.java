/*
 * Implements the pointer as a plain holder: _path and _type are public fields written and read
 * directly, and the element override and classifier generic type fields are inherited. Reflective
 * lookup answers the four keys from getKeys as single values, and this type adds no many-valued
 * properties of its own. Neither getter consults the element override. copy duplicates every field
 * by reference, and _validate only marks the object as checked.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElementPointer";


    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance  classifier;

    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(String id){
            super(id);
    }

    @Override public CoreInstance getClassifier()
    {
         return this.classifier;     
    }

    @Override public RichIterable<String> getKeys()
    {
            // All four keys are single-valued and resolved in getValueForMetaPropertyToOne.
            return Lists.immutable.with("elementOverride","path","type","classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;    
    }
    

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                     return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "path":
                {
                     return ValCoreInstance.toCoreInstance(this._path());
                }
                case "type":
                {
                     return ValCoreInstance.toCoreInstance(this._type());
                }
                case "classifierGenericType":
                {
                     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every many-valued lookup defers to the superclass.
        switch (keyName)
        {
    
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // An empty iterable clears the override, because getFirst then gives null; any extra
        // elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _path(RichIterable< ? extends String> val)
    {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }
    @Override
    public String _path(){
        return this._path;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }
    

    /**
     * Sets _type directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    /**
     * Clears _type whatever value is passed; val is not compared with the stored one.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        // Returns the stored field; an element override is not consulted, unlike LegacyRuntime's
        // connections getter.
        return this._type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer src)
    {
        // The copy gets the placeholder name, and every field, classifier included, is shared with
        // src by reference because none of them is a collection.
        this("Anonymous_NoCounter");
    // The casts require src to be this implementation class; any other implementation raises
    // ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElementPointer";
    }
    
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // There are no nested properties to visit, so goDeep has no effect; the only work is
            // setting the flag once, after which every further call returns at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}

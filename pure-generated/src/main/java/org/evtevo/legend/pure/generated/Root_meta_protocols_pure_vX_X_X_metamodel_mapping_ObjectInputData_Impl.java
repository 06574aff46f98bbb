/*
 * Implements a Pure metamodel object that records an object-style input for a mapping. It holds a
 * source class name and a data string, plus a type tag, source information, an element override
 * and a classifier generic type kept in fields of its superclass. Properties are set through
 * fluent setters that return the same instance, read either through typed getters or by name
 * through getValueForMetaPropertyToOne, and listed by getKeys. copy builds a shallow clone through
 * the copy constructor. _validate marks the instance as checked once and can descend into its
 * source information.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl
          implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData {
     public static final String tempTypeName  = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ObjectInputData";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These two to-one properties are declared here; the other four names in getKeys are stored in
     * inherited fields.
     */
    public String _sourceClass;
    public String _data;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
       // These six names are exactly the keys that getValueForMetaPropertyToOne answers itself.
       // All of them are to-one properties, which is why getValueForMetaPropertyToMany handles
       // none of them.
       return Lists.immutable.with("sourceClass","_type","sourceInformation","elementOverride","data","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder name, so the superclass never receives null.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each known key reads its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other key, for example "id", falls through to the
        // superclass.
        switch(keyName)
        {
            case "sourceClass" : return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data" : return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch(keyName)
        {
        // This type adds no to-many properties, so every key is delegated to the superclass.
        default: return super.getValueForMetaPropertyToMany(keyName);
       }
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored. With Eclipse
        // Collections, getFirst on an empty iterable returns null, so passing an empty list clears
        // the property just as _sourceClassRemove does.
        return this._sourceClass(val.getFirst());
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Removal stores null rather than throwing, so calling it on a property that is already
        // unset changes nothing.
        this._sourceClass = null;
        return this;
    }

    @Override
   public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is not declared in this class. It is the inherited field that
        // getValueForMetaPropertyToOne reads under the "_type" key.
        this.__type = val;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as the other iterable setters: an empty iterable
        // clears the value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
   public String _data()
    {
        return this._data;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule applies to the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData copy()
    {
        // Returns a new instance rather than this, but the property values are shared by
        // reference, not cloned.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData src)
    {
    	// The copy always gets the placeholder name, whatever name the source had.
    	this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src).classifier;

    	this._sourceClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
    	this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src).__type;
    	this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
    	this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
    	this._data = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src)._data;
    	this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ObjectInputData";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Later calls
        // return immediately, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a reference cycle that leads back to this
            // instance stops at the check above instead of recursing without bound.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                 // In deep mode only the source-information child is visited, and only when it is
                 // present. The string, override and generic-type properties are not descended
                 // into.
                 if (this._sourceInformation()!=null)
                 this._sourceInformation()._validate(goDeep, sourceInformation, es);

            }

        }
        return this;
    }

}

/*
 * Holds one column entry: a name string and a lambda in columnFn, plus the inherited type tag,
 * source information, element override and classifier generic type. Each property has fluent
 * setters that return this, a remove method that nulls it, and a multi-value setter that keeps
 * only the first element. Reflective callers reach the same properties by key through getKeys and
 * getValueForMetaPropertyToOne. Reads of columnFn can be redirected through an element override,
 * and validation and key lookup both go through that getter. copy() builds a new instance that
 * shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation {
    /**
     * Short type name without the package path.
     */
    public static final String tempTypeName = "TDSColumnInformation";
    /**
     * Full Pure path with :: separators; getFullSystemPath and the columnFn getter repeat the same
     * literal, so a rename must change all three.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    
    
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    
    /**
     * The id is handed to the superclass unchanged; every other constructor ends up here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() 
    {
        // These six keys match the cases in getValueForMetaPropertyToOne; a new to-one property
        // must be added to both. A new list is built on every call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "columnFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter and not the field, so "columnFn" returns the
        // override result when an element override applies. A key not listed here falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element of val is kept and the rest are dropped; the call then goes through
     * the single-value setter.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the inherited field, so the getter returns null afterwards.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Stores the name directly; _name() reads the field with no override check.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes only the stored field; when an override executor is set, _columnFn() may still
        // return something else.
        this._columnFn = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    
    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = val;
    }
    
    /**
     * Nulls the field whatever lambda is passed in.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = null;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and "columnFn", cast to the lambda type.
        // Otherwise, including when no override is set, the stored field is returned. The cast
        // throws if the executor returns another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") :
                this._columnFn;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _classifierGenericType(GenericType val)
    {
        // Stores the generic type on the inherited field with no check against the classifier.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    
    
    
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation copy() {
        // The result is a new object, but each of its fields points at the same objects as this
        // instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation src) {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementer of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }
    
    @Override public String getFullSystemPath() 
    {
        // Returns the same path as the private full type id.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

  @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
       // The state is added before any nested call, so each instance is validated at most once,
       // and a cycle that leads back here returns at once.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // With goDeep false the call only records the state; nested values are not visited.
           if (goDeep)
           {
           {
                // Source information is validated only when present.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
            }
           // Goes through the columnFn getter, so an override result is validated in place of the
           // stored lambda.
           if (this._columnFn() != null) {this._columnFn()._validate(goDeep, sourceInformation, es);}
           }
       }
       return this;
   }

}

/*
 * Implements the execution-context raw value as a mutable object holding one ExecutionContext
 * reference, plus the type, source information, element override and classifier generic type
 * fields it inherits from the raw-value base class. Fluent setters write those fields directly.
 * The reflective accessors getKeys and getValueForMetaPropertyToOne map property names onto the
 * same getters, and the execution-context getter consults the element override before the field.
 * copy goes through a copy constructor that shares every referenced object with the source.
 * _validate marks the instance with a compile state before walking nested values, so repeated or
 * cyclic validation stops after the first visit.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    /**
     * Full Pure path of this type, returned by getFullSystemPath; it matches the path passed to
     * element overrides in _executionContext().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the executionContext property; it is public, so code elsewhere can also
     * write it without going through the setters.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext  _executionContext;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {

        super(id);
    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
         // Property names understood by getValueForMetaPropertyToOne; the leading underscore in
         // _type is part of the key, and the order is fixed by this immutable list.
         return Lists.immutable.with("_type","sourceInformation","elementOverride","executionContext","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous id before the base constructor runs.
        // setSourceInformation stores the CoreInstance-level location, which is separate from the
        // Pure-level _sourceInformation property.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, and each hit wraps the getter result with
        // ValCoreInstance.toCoreInstance, so executionContext goes through the override-aware
        // getter. Any other key, such as one spelled in a different case, falls through to the
        // base class.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        // No to-many properties are declared here, so every key is handled by the base class.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable< ? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty collection, so
        // passing an empty list clears the field just as __typeRemove does; a null collection
        // throws NullPointerException.
        return  __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return  _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val)
    {
        // As with the other collection setters, extra elements are dropped and an empty collection
        // stores null.
        return  _executionContext(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Writes the same field as _executionContext(val) but returns nothing.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._executionContext = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _executionContext()
    {
        // When an element override is present and implements GetterOverrideExecutor, the value
        // comes from executeToOne with this type's path and the property name, and the stored
        // field is ignored; any other override, or none, returns the field.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::ExecutionContextInstance","executionContext")) : this._executionContext;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // The copy is shallow: the new object refers to the same execution context, source
        // information and other values as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // Copies always get the anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");

        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(final boolean goDeep, final SourceInformation _parentSourceInformation, final ExecutionSupport executionSupport)
    {
        // The flag is added before nested values are visited, so a cycle that leads back here
        // returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and nested values are left unchecked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,_parentSourceInformation,executionSupport);
                }
                // Uses the getter, so an element override decides which execution context is
                // validated; elementOverride and classifierGenericType are not validated here.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep,_parentSourceInformation,executionSupport);
                }
            }
        }
        return this;
    }


}

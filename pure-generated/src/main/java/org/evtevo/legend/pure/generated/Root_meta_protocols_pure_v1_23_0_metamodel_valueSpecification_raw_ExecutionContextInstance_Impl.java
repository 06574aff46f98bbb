/*
 * Holds the state of one execution-context raw value and exposes it through typed fluent accessors
 * and through string-keyed meta-property lookups. Setters write a field and return the receiver,
 * iterable overloads reduce to the first element, and removers null the field. Reads of the
 * execution context pass through an element override check. The same getter feeds the key lookup
 * and deep validation, so an installed override changes what all three see. Copying shares field
 * references rather than cloning the referenced objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName="ExecutionContextInstance";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance";

    /**
     * Set only by the three-argument and copying constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys are exactly the to-one properties handled in getValueForMetaPropertyToOne;
        // a new immutable list is built on every call.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","executionContext","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the superclass
        // constructor always receives a non-null name.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Constructor with name
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementor of the
        // interface raises ClassCastException. Each assignment copies a reference, so source and
        // copy share the same source information, override, execution context and generic type
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is read through its public getter rather than the field, so the
            // executionContext entry reflects an element override. Keys not matched here fall
            // through to the superclass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext": return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No to-many keys are handled at this level, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //_type
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
        // collection clears the field. Elements after the first are ignored: [a, b] stores a. The
        // other iterable overloads in this class behave the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //sourceInformation
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //elementOverride
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //executionContext
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _executionContext;

    /**
     * Writes the stored value, which the getter ignores while a GetterOverrideExecutor is
     * installed as the element override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Assigns the same field as the fluent setter but returns nothing.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }
    /**
     * The argument is ignored: the field is cleared whichever context is passed.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _executionContext()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this type's full path and the property name, cast to the
        // execution context type, and the stored field is bypassed. Otherwise, including when
        // there is no override because isInstance is false for null, the field is returned
        // unchanged.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance","executionContext"):_executionContext;
    }

    //classifierGenericType
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Delegates to the copying constructor, so the result shares every field reference with
        // this instance, including the classifier.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any recursion, so repeated calls and reference
        // cycles return immediately. It is also set when goDeep is false, so a later deep call on
        // the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and execution context are descended into, and null
                // values are skipped. Each is read through its getter, so an overridden execution
                // context is the one validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}

/*
 * Holds the state of an execution-context raw value and exposes it two ways: through typed fluent
 * accessors and through the generic key-based CoreInstance lookup. Setters write fields and return
 * this, so calls can be chained. The execution-context getter first consults the element override.
 * The key lookup and validation read through the getters, while copying reads the fields directly,
 * so an override changes what is read but not what is copied. Validation is guarded by a
 * compile-state flag, so nested values are visited only on the first call for each instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    /**
     * Full type path returned by getFullSystemPath. The execution-context getter passes the same
     * text as a separate literal to an override executor, so the two must stay in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the executionContext property. Because the field is public, direct reads
     * and writes skip the override check that the getter applies.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _executionContext;


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties that getValueForMetaPropertyToOne resolves in this class. A
        // new immutable list is built on every call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "executionContext", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is read through its getter, not its field, so an element override on
        // executionContext also shows up here. Any other key, including one that differs only in
        // letter case, falls through to the superclass. A null key throws NullPointerException
        // from the string switch.
        switch (key)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext" :
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every to-many lookup goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val){ this.__type = val; return this; }

    /**
     * Like every iterable setter in this class, this keeps only the first element and drops the
     * rest. An empty iterable gives null from getFirst and so clears the property.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove(){ this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove(){ this._sourceInformation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val){ this._executionContext = val; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val){ return this._executionContext(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove(){ this._executionContext = null; return this; }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val){ this._executionContext = val; }

    /**
     * Clears the field whatever value is passed. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val){ this._executionContext = null; }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the full type path and the property name, and is cast to
     * ExecutionContext. Otherwise the stored field is returned. An override of any other type, or
     * a null override, leaves the field in charge.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _executionContext(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Builds the copy through the copy constructor, so the copy shares every referenced object
     * with this instance.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy(){ return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this); }
    /**
     * Copies field references, not the objects they point to. src must be this Impl class or a
     * subclass, or the casts throw ClassCastException. The copy takes the placeholder name, and
     * anything given to setSourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly. The copy therefore holds src's stored execution context and
        // src's element override object, not the value that override would compute.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean doValidationUpToInformedLevel, SourceInformation __pf_sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any nested value is validated, so a later or re-entrant call on
        // this instance returns at once, for example one reached through a cycle back to it. The
        // flag is also set when doValidationUpToInformedLevel is false, so a later call asking for
        // full validation will skip the nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidationUpToInformedLevel)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(doValidationUpToInformedLevel, __pf_sourceInformation, es);
                }
                if (_executionContext() != null)
                {
                    // The nested call goes through the getter, so when an override applies, the
                    // overridden execution context is the one validated.
                    _executionContext()._validate(doValidationUpToInformedLevel, __pf_sourceInformation, es);
                }
            }
        }
        return this;
    }
}

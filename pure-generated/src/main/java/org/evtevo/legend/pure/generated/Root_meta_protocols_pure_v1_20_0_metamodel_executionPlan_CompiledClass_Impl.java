/*
 * Implements the compiled-class record as a mutable object with four single-valued properties:
 * class name, byte code, element override and classifier generic type. Setters store values
 * directly and return this for chaining, and getValueForMetaPropertyToOne exposes the same values
 * under the names that getKeys lists. There is no to-many property, so the to-many lookup and
 * _validate have nothing of their own to walk. copy duplicates every field reference through the
 * copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CompiledClass";

    /**
     * Metaclass instance set only by the three-argument constructor and carried over unchanged by
     * the copy constructor.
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
        // All four keys are to-one; getValueForMetaPropertyToMany has no case for any of them.
        return Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation _sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass receives it.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(_sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and unmatched keys go
        // to the superclass.
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance((this._className()));
            }
            case "byteCode":
            {
                // byteCode is wrapped like any other string and returned as stored.
                return ValCoreInstance.toCoreInstance((this._byteCode()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many lookup is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove() { _elementOverride = null; return this; }

    public String _className;
    /**
     * A plain field write; neither the setters nor the getters in this class consult the element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _className(String val) { _className = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val) { return this._className(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classNameRemove() { _className = null; return this; }

    @Override
    public String _className()
    {
        return this._className;
    }

    public String _byteCode;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _byteCode(String val) { _byteCode = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val) { return this._byteCode(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _byteCodeRemove() { _byteCode = null; return this; }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass src)
    {
        // The copy gets the placeholder name rather than the source's name. src must be this Impl
        // class, or the casts throw ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
        // Java strings are immutable, so sharing the references gives the copy independent
        // className and byteCode values. The element override and generic type, by contrast,
        // remain shared objects.
        this._byteCode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only records that constraints were validated, and goDeep has no effect because no
        // property holds child objects to walk. Once the flag is set, later calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

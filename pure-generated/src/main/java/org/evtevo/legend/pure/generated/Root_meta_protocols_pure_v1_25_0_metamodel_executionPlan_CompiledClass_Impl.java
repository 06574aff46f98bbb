/*
 * Stores a CompiledClass instance's four properties (element override, class name, byteCode and
 * classifier generic type) in fields. It exposes them through fluent setters and getters and
 * through name-keyed meta-property lookup. All four properties are single-valued, so the to-many
 * lookup adds no names of its own and defers every name to the parent. copy shares every field by
 * reference through the copy constructor, and _validate only records that validation happened.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CompiledClass";

    /**
     * Meta-level classifier, set only by the three-argument constructor or copied from a source;
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Every key here is to-one; the same four names are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information is set
     * before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each listed name is read through its getter and wrapped as a CoreInstance; other names go to
     * the parent class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "className": return ValCoreInstance.toCoreInstance(this._className());
            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every name falls through to the parent lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    /**
     * Class name string, null until set; its getter returns the field directly, with no
     * element-override lookup.
     */
    public String _className = null;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
            this._className = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return _className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
            this._className = null;
            return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    /**
     * byteCode held as a String, stored and returned exactly as given, with no decoding or
     * checking.
     */
    public String _byteCode = null;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
            this._byteCode = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
            this._byteCode = null;
            return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * Copy constructor: every field, including the strings, is shared by reference, and the copy
     * takes the placeholder id with no source information. src must be this Impl class or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no nested or to-many values, goDeep has nothing to descend into, so the call only
        // records CONSTRAINTS_VALIDATED and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

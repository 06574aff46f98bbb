/*
 * Holds one object-reference parsing extension as a mutable Pure instance with four properties: a
 * parser-producing function, a store type string, an element override and a classifier generic
 * type. Each property has fluent setters that return this, and each can also be read by name.
 * getKeys lists the property names that getValueForMetaPropertyToOne answers for; that method
 * wraps each value with ValCoreInstance and passes any other key to the superclass. When the
 * element override is a GetterOverrideExecutor, reading the parser function goes through it
 * instead of the stored field, while the store type is always read straight from its field. copy
 * and the copy constructor share field references with the source rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "LegendJavaObjectReferenceParsingExtension";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension";

    /**
     * Metaclass, set only by the three-argument constructor or copied from a source instance; the
     * single-id constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the parser function. It is public, so writes here bypass the fluent
     * setter, and reads here bypass the element override check done in the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _generateObjectReferenceParserImpl;
    public java.lang.String _storeType;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names in the same order as the cases of getValueForMetaPropertyToOne; a name added
     * to one needs a matching entry in the other so that lookup by name stays consistent.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "generateObjectReferenceParserImpl",
            "storeType",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, the same one the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property here is to-one, so each key returns its getter's value wrapped as a
        // CoreInstance. Because the parser case calls the getter, it reflects any override. Keys
        // not listed fall through to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generateObjectReferenceParserImpl":
            {
                return ValCoreInstance.toCoreInstance(this._generateObjectReferenceParserImpl());
            }
            case "storeType":
            {
                return ValCoreInstance.toCoreInstance(this._storeType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so the empty switch always hands the
        // key to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        _generateObjectReferenceParserImpl = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._generateObjectReferenceParserImpl(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplRemove()
    {
        _generateObjectReferenceParserImpl = null;
        return this;
    }

    /**
     * Always throws, so the parser function can only be set as a typed Function, through the
     * setter or the reverse hook.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_generateObjectReferenceParserImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        _generateObjectReferenceParserImpl = val;
    }

    public void _sever_reverse_generateObjectReferenceParserImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        _generateObjectReferenceParserImpl = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _generateObjectReferenceParserImplCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _generateObjectReferenceParserImpl()
    {
        // With an override that is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name, and its result is cast to Function,
        // so the stored field is ignored. With a null or any other override, the stored field is
        // returned. A result that is not a Function fails with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension", "generateObjectReferenceParserImpl")) : this._generateObjectReferenceParserImpl;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(java.lang.String val)
    {
        _storeType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._storeType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeTypeRemove()
    {
        _storeType = null;
        return this;
    }

    @Override
    public java.lang.String _storeType()
    {
        // There is no override lookup here, unlike the parser getter, so an element override never
        // changes the store type.
        return this._storeType;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Field references are copied, not the objects, so
        // the copy and src share the classifier, override, parser function and generic type.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._elementOverride;
        this._generateObjectReferenceParserImpl = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._generateObjectReferenceParserImpl;
        this._storeType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._storeType;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only the first time it is called; later
        // calls find it set and change nothing. Returns this so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}

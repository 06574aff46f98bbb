/*
 * Holds a module serializer extension as a compiled Pure object: three property fields set through
 * chaining setters, a lookup by name that exposes them as CoreInstance values, and a copy
 * constructor. Generic meta-property access goes through getKeys and getValueForMetaPropertyToOne,
 * which map the names module, elementOverride and classifierGenericType to the fields and hand any
 * other name to the superclass. Validation only records a compile-state flag on the instance.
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

public class Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension {
    public static final String tempTypeName = "ModuleSerializerExtension";
    /**
     * Returned by getFullSystemPath, so every instance reports this same path whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::ModuleSerializerExtension";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same three names that getValueForMetaPropertyToOne resolves, so a new property
        // has to be added in both places.
        return Lists.immutable.with("module","elementOverride","classifierGenericType");
    }

    /**
     * The null check sits inside the this(...) argument because that call must be the first
     * statement; a null name becomes the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each case wraps its field with ValCoreInstance.toCoreInstance, so callers get a CoreInstance
    // even for the plain String held in _module.
    switch (keyName)
    {
    case "module":
    {
        return ValCoreInstance.toCoreInstance(this._module());
    }
    case "elementOverride":
    {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "classifierGenericType":
    {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    }
    // Names not matched above, including properties defined on the superclass, are answered by the
    // superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // No case is listed because all three properties here are single-valued fields, so every key
    // falls through to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property module

    public String _module;

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so later ones are dropped; an empty iterable
        // gives null, which clears the value the same way _moduleRemove does, and a null iterable
        // throws NullPointerException.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    // Property elementOverride

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the iterable module setter: extra elements are
        // ignored and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, so the result shares the property objects of this
        // instance instead of duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The classifier and the three property values are copied by reference, so
     * a change made inside a shared ElementOverride or GenericType shows through both objects, and
     * the copy's id is Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl.tempFullTypeId;
    }


    /**
     * Marks the constraints of this instance as validated; this type declares no constraints to check.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when it is absent, so repeated calls leave the compile state as
        // it is and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}

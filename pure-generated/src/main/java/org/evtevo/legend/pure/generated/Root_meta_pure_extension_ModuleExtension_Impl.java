/*
 * Stores a module extension's state in fields and exposes it both through typed chaining accessors
 * and through lookup by property name. The module string lives here, while elementOverride and
 * classifierGenericType are fields inherited from the Any implementation and are only assigned
 * here. getKeys names the three properties, and getValueForMetaPropertyToOne maps each of those
 * names to its field, handing any other name to the superclass. copy builds a new instance through
 * the copy constructor, which shares field references with the source instead of duplicating the
 * objects.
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

public class Root_meta_pure_extension_ModuleExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_ModuleExtension
{
    public static final String tempTypeName = "ModuleExtension";
    private static final String tempFullTypeId = "Root::meta::pure::extension::ModuleExtension";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public  String _module;

    public Root_meta_pure_extension_ModuleExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_extension_ModuleExtension_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each listed key is wrapped with ValCoreInstance.toCoreInstance, so the plain String
        // module value comes back as a CoreInstance like the other two. An unknown key such as
        // "foo" falls through to the superclass.
        switch (keyName)
        {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // No to-many properties are declared here, so the switch has no cases and every key goes
        // to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _module(RichIterable<? extends String> vals)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a". An empty iterable
        // gives null from getFirst, which leaves the field cleared just as _moduleRemove would.
        return this._module(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension copy()
    {
        return new Root_meta_pure_extension_ModuleExtension_Impl(this);
    }

    public Root_meta_pure_extension_ModuleExtension_Impl(Root_meta_pure_extension_ModuleExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. References are copied, so both instances share the same
        // ElementOverride and GenericType objects. The copy gets the id "Anonymous_NoCounter", and
        // this constructor does not copy src's source information.
        this.classifier = ((Root_meta_pure_extension_ModuleExtension_Impl) src).classifier;
        this._module = ((Root_meta_pure_extension_ModuleExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_pure_extension_ModuleExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_extension_ModuleExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_extension_ModuleExtension_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded, and the check keeps it from being added a
        // second time; the instance is returned so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

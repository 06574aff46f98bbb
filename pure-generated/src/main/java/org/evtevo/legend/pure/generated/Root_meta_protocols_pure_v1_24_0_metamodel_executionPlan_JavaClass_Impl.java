/*
 * Holds the property values of one JavaClass model object in fields and exposes them in two ways:
 * through typed fluent accessors and through name-keyed lookup for generic code. getKeys lists the
 * six property names, and getValueForMetaPropertyToOne turns each name into the matching getter
 * result wrapped by ValCoreInstance. Any other name falls back to the superclass. elementOverride
 * and classifierGenericType are stored in fields of the superclass, while the four string
 * properties live here. copy and the copy constructor carry every field, including the classifier,
 * into a fresh anonymous instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::JavaClass";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    /**
     * Leaves the classifier and every property null; the other two constructors delegate here
     * first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(String name)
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
        // Every name listed here is handled by the switch in getValueForMetaPropertyToOne, so a
        // property added to one must be added to the other for name-based access to find it.
        return Lists.immutable.with(
"elementOverride",
"source",
"name",
"package",
"byteCode",
"classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter", so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // With _name set to "Foo", the key "name" yields a CoreInstance wrapping "Foo"; an unknown
        // key such as "x" reaches the default case and goes to the superclass.
        return switch (keyName)
        {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" -> ValCoreInstance.toCoreInstance(this._source());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            case "package" -> ValCoreInstance.toCoreInstance(this._package());
            case "byteCode" -> ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key, including the six from getKeys, is
        // answered by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    } 

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // the value just like _elementOverrideRemove. With two or more elements only the first is
        // stored, and the other iterable setters follow the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are assigned by reference,
     * so the copy and src share the same ElementOverride, GenericType and classifier objects. The
     * copy is named "Anonymous_NoCounter" whatever src was called.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant Pure path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport exec) {
        // Only records the CONSTRAINTS_VALIDATED compile state; the guard means a second call
        // leaves that state as it is and still returns this instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

    }
}

/*
 * Holds a Pure model object with four string properties (source, name, package, byteCode), plus an
 * element override and a classifier generic type. It exposes them through typed fluent accessors
 * and through lookup by property name. Each setter stores one value and returns this, so calls can
 * be chained, and each Remove variant sets the field back to null. getValueForMetaPropertyToOne
 * maps a property name to the matching getter and wraps the result as a CoreInstance, handing
 * unknown names to the superclass. copy builds a new instance that shares every field value with
 * its source, while _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName="JavaClass";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this same path whatever
     * name it was built with.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaClass";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(String __name){ super(__name);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These six names are exactly the cases handled in getValueForMetaPropertyToOne, so a
        // property added to one list needs adding to the other; elementOverride and
        // classifierGenericType are held in fields declared in the superclass.
        return Lists.immutable.with("elementOverride","source","name","package","byteCode","classifierGenericType");
    }

    

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the same placeholder that the copy constructor always uses,
        // so the superclass never receives null from this constructor.
        super(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each case reads the property through its getter rather than the field and converts the
        // value with ValCoreInstance.toCoreInstance, so a caller asking for "name" gets the
        // current _name wrapped as a CoreInstance.
        switch (__key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "byteCode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, such as one the superclass defines, is answered by the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // The switch has no cases, so every to-many request goes to the superclass; no property of
        // this type is treated as to-many here.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty collection clears the property
        // just as _elementOverrideRemove does, while a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // After this, _elementOverride() reads null, and getValueForMetaPropertyToOne converts
        // that null for the "elementOverride" key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads: for example, a list of ["A",
        // "B"] stores "A", and an empty list stores null.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // An empty iterable stores null here, the same result as _packageRemove.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is kept, so the byte code property holds at most one value.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable clears the classifier generic type, matching
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass copy()
    {
        // The copy is shallow: the CoreInstance, ElementOverride and GenericType references are
        // shared with the original, so changing one of those objects is visible through both
        // instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass src)
    {
        // The copy always takes the placeholder name instead of the source's name, and it is given
        // no source information because setSourceInformation is not called.
        super("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation __sourceInfo, ExecutionSupport __es)
    {
        // No constraints are evaluated. The method only marks CONSTRAINTS_VALIDATED, checking
        // first so that the flag is added once, and it returns this whatever goDeep or the
        // execution support passed in.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

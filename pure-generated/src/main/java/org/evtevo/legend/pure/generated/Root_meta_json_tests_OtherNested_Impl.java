/*
 * Holds one Pure OtherNested instance in compiled Java form: a single-valued String name plus the
 * inherited elementOverride and classifierGenericType slots. Fluent setters write the fields and
 * return this. The getValueForMetaProperty methods expose the same three properties by key name to
 * generic reflective callers. copy builds a second object that shares every field reference with
 * the first. Validation only records a compile-state flag and visits no property.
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

public class Root_meta_json_tests_OtherNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_OtherNested
{

    public static final String tempTypeName = "OtherNested";
    private static final String tempFullTypeId = "Root::meta::json::tests::OtherNested";
    /**
     * Meta-level classifier. Only the three-argument constructor and the copy constructor set it,
     * so an object built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_json_tests_OtherNested_Impl(String id)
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
        // Lists the property keys that getValueForMetaPropertyToOne answers; keep the two in step
        // when a property is added.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_json_tests_OtherNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed on is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the getter's value with ValCoreInstance.toCoreInstance, so even the
        // plain String name comes back as a CoreInstance. Keys not matched here drop through to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The class has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_OtherNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Adapts a collection to the to-one setter by keeping only its first element, and any
        // further elements are dropped. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_OtherNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_OtherNested _nameRemove()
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
    public Root_meta_json_tests_OtherNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_OtherNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested copy()
    {
        // The copy shares the referenced objects rather than duplicating them, so changing a
        // shared GenericType through one instance is seen through the other.
        return new Root_meta_json_tests_OtherNested_Impl(this);
    }

    public Root_meta_json_tests_OtherNested_Impl(Root_meta_json_tests_OtherNested src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the source's id, and no
        // source information is set on it. The casts require src to be this implementation class;
        // any other Root_meta_json_tests_OtherNested throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_OtherNested_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_OtherNested_Impl)src)._elementOverride;
        this._name = ((Root_meta_json_tests_OtherNested_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_json_tests_OtherNested_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::OtherNested";
    }

    @Override
    public Root_meta_json_tests_OtherNested_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag check makes repeat calls return at once. goDeep changes nothing here, because
        // no nested property is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

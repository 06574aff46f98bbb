/*
 * Implements MessagePtr with one field of its own, _name, on top of the elementOverride and
 * classifierGenericType it inherits from the ProtoBufType implementation. The layout matches
 * Field_Impl: fluent setters, first-element setters, Remove methods, key-based reads through
 * getKeys and getValueForMetaPropertyToOne, a copy constructor and a compile-state guard in
 * _validate. No getter here checks for an override executor, so every read returns the stored
 * field. Validation only marks the instance, since no property leads to another object that could
 * be validated.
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

public class Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_MessagePtr
{
    public static final String tempTypeName = "MessagePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::MessagePtr";

    /**
     * Only the three-argument and copy constructors set it; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;
    public String _name;


    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(String id)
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
        // Lists three keys, each handled by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String __intern = key.intern();

        switch (__intern)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // Returns the stored name directly, with no override executor involved.
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any other key goes to the ProtoBufType implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String __intern = key.intern();

        // Empty: every key goes to the superclass, so MessagePtr has no to-many properties of its
        // own.
        switch (__intern)
        {
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable leads to null through getFirst, and elements after the first are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable clears it.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _nameRemove()
    {
        // The removed state is null, the same as a name never set.
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: for (a, b) only a is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr copy()
    {
        // Shares the referenced override and generic type with the original instead of copying
        // them.
        return new Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(Root_meta_protocols_generation_java_tests_model_MessagePtr src)
    {
        // Each copy gets the id "Anonymous_NoCounter", and no source information is set on it.
        this("Anonymous_NoCounter");
        // The casts need src to be this exact implementation; any other MessagePtr implementation
        // fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated: deep has no effect, since no property here is
        // validated in turn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, whether or not the flag was set before the call.
        return this;
    }

}

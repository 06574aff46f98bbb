/*
 * Holds one relational element in memory as a mutable node. Its single-valued properties live in
 * fields and can be reached two ways: through typed fluent setters and getters, or by key through
 * getValueForMetaPropertyToOne, which maps each key from getKeys onto the matching getter and
 * wraps the result with ValCoreInstance. Instances come from a bare name, from a name plus source
 * information and classifier, or from copy() through the copy constructor, which reads the
 * source's fields directly. _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only __type and the classifier are declared here; the _elementOverride and
 * _classifierGenericType fields assigned below are not declared in this class, so they come from
 * the superclass.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName="RelationalElement";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * its name.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::RelationalElement";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Key names drop the field prefix: key "_type" reads field __type and "elementOverride"
        // reads _elementOverride. A new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before chaining. The source information
        // and classifier are set afterwards because the call to this(...) must come first.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively: "_type" returns the wrapped __type(), while
        // "type" matches no case and falls through to the superclass. A null keyName throws
        // NullPointerException in the string switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept through getFirst, so later elements are ignored and an
        // empty iterable stores null; a null iterable throws NullPointerException. The other
        // iterable overloads below follow the same rule.
        return this.__type(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type=null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // The copy is shallow: the ElementOverride and GenericType objects are shared with the
        // original, not duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement src)
    {
         // The copy always gets the placeholder name, not the source's name.
         this("Anonymous_NoCounter");
        // src must be an instance of this class or a subclass, or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only when it is absent, so repeated calls change nothing. No property
        // values are checked, and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

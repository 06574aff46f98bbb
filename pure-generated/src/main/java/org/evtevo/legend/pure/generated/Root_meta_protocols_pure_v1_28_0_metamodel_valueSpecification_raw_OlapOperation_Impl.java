/*
 * Holds the state of an OlapOperation and exposes it both through typed accessors and through a
 * lookup keyed by property name. The typed setters write the inherited _elementOverride and
 * _classifierGenericType fields and return this for chaining. getKeys names the same two
 * properties, and getValueForMetaPropertyToOne maps each name back to its field, passing other
 * names to the superclass. copy builds a new instance through the copy constructor, and _validate
 * records a compile-state flag once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation
{
/**
 * Classifier reported by getClassifier; only the three-argument and copy constructors set it, so
 * an instance built from a name alone returns null.
 */
private CoreInstance classifier;

    public static final String tempTypeName = "OlapOperation";

    /**
     * Qualified type path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::OlapOperation";

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

@Override
        public RichIterable<String> getKeys() {
            // Property names in a fixed order; each needs a matching case in
            // getValueForMetaPropertyToOne, or a lookup by that name falls through to the
            // superclass.
            return Lists.immutable.with("elementOverride", "classifierGenericType");
        }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor runs, so
    // this path never hands null to the superclass.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
                        // Each case reads the property through its getter and wraps it with
                        // ValCoreInstance.toCoreInstance, so the caller always gets a
                        // CoreInstance; for example "classifierGenericType" returns the wrapped
                        // GenericType, while a key not listed here, such as "fullPath", goes to
                        // the superclass.
                        switch(keyName)
        {
            case "elementOverride":
            {
                CoreInstance internalVal = _elementOverride();
                return ValCoreInstance.toCoreInstance(internalVal);
            }
            case "classifierGenericType":
            {
                CoreInstance internalVal = _classifierGenericType();
                return ValCoreInstance.toCoreInstance(internalVal);
            }
        }
                    return super.getValueForMetaPropertyToOne(keyName);
            }

@Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                                            switch(keyName)
            {
    }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; Eclipse Collections' getFirst gives
        // null for an empty iterable, which clears the property as _elementOverrideRemove would,
        // and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable _elementOverride setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        // Delegates to the copy constructor, so the copy shares the source's property objects
        // instead of duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation src) {
            // The copy gets the default name and does not take the source's name or source
            // information; it then takes the source's classifier and property references, and src
            // must be this Impl class, as the casts below require.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier;
                                this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride;
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType;
            }

        @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting CONSTRAINTS_VALIDATED makes later calls skip this block; this type has no
        // constraints to check, so the call only records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements _B as an in-memory object that extends the _A implementation and adds the string
 * field b1. The fields a1 and a2 are inherited from that superclass. Values can be reached in two
 * ways: through typed fluent setters and getters, or by property name, where getKeys lists the
 * names and getValueForMetaPropertyToOne wraps each field with ValCoreInstance. copy runs the copy
 * constructor, which shares every field reference with its source. _validate runs the constraint
 * registered for _A against this object and, once it passes, records a compile state so later
 * calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B
{
    public static final String tempTypeName = "_B";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_B";

    //Constructor
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Gives the property names in a fixed order, and each one has a matching case in
     * getValueForMetaPropertyToOne; a new property needs an entry in both places.
     */
    @Override public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "b1", "a1", "a2", "classifierGenericType"); }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegation to come first, so source information and classifier are set
        // after the superclass constructor has run; a null name falls back to the placeholder id
        // "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Value in Getter
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each listed key returns its field wrapped by ValCoreInstance.toCoreInstance, so the
        // String in b1 comes back as a CoreInstance; any other key goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        String str = keyName;
        // No case is matched here, so every name is resolved by the superclass lookup.
        switch(str.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //Properties
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable makes
        // getFirst return null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }

    /**
     * Public and directly writable; it starts null until a setter runs or a copy takes the source
     * value.
     */
    public String _b1 = null;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload.
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1Remove()
    {
        this._b1 = (String) null;
        return this;
    }

    @Override
    public String _b1()
    {
        return this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(String val)
    {
        // Writes a field declared in the superclass but returns this typed as _B, so chained calls
        // keep access to b1.
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1Remove()
    {
        this._a1 = (String) null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2Remove()
    {
        this._a2 = (String) null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B copy()
    {
        // The copy is shallow: it shares the classifier and each property object with this
        // instance.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B src)
    {
        // The copy gets the placeholder id, not the id of the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._b1;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl _validate(final boolean goDeep, final SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // A failed check throws before the state is added, so only a passing check is remembered
        // and a later call after a failure evaluates again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the shared function map, runs it with
            // this object as its only argument and unboxes the result to boolean; the key and the
            // message refer to _A, the class this one extends.
            if (!((boolean)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(this),  es)))
            {
                // The error carries the caller's parentSourceInformation rather than this object's
                // own source information.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(parentSourceInformation, "Constraint :[constraint] violated in the Class _A");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

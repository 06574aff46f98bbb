/*
 * Holds the runtime values of the Pure class SecondClassWithConstraints: two Boolean properties,
 * propD and propC, plus elementOverride and classifierGenericType inherited from the superclass.
 * Names listed by getKeys resolve to getters in getValueForMetaPropertyToOne, and copy() builds a
 * shallow clone through the copy constructor. _validate does more than store values. Until a call
 * succeeds, each call runs a generated constraint function taken from a function map and throws if
 * that function returns false. After the first success it marks the instance as validated, so
 * later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints
{
    public static final String tempTypeName = "SecondClassWithConstraints";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints";
    /**
     * Null unless supplied by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(String id)
    {
        super(id);

    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Kept in step with the switch in getValueForMetaPropertyToOne; a key listed here but
        // missing from the switch would go to the superclass lookup.
        return  Lists.immutable.with("elementOverride","propD","propC","classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);

        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A value such as propD=true is wrapped by ValCoreInstance.toCoreInstance; keys other than
        // these four are passed to the superclass, and a null key throws NullPointerException from
        // the string switch.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propD" : return ValCoreInstance.toCoreInstance(this._propD());
            case "propC" : return ValCoreInstance.toCoreInstance(this._propC());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Neither Boolean property is to-many, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(Boolean val)
    {
        this._propD = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(RichIterable<? extends Boolean> val)
    {
        // getFirst yields null for an empty collection, so an empty argument stores null, and for
        // [true, false] only true is stored.
        return this._propD(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propDRemove()
    {
        this._propD = false;
        return this;
    }
    /**
     * Public field with no initializer, so it is null until a setter runs; the copy constructor
     * reads it directly from the source.
     */
    public Boolean _propD;

    @Override
    public Boolean _propD()
    {
        return this._propD;
    }
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(Boolean val)
    {
        this._propC = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(RichIterable<? extends Boolean> val)
    {
        return this._propC(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propCRemove()
    {
        this._propC = false;
        return this;
    }
    /**
     * Also a nullable Boolean with no initializer, so _propC() returns null on a fresh instance.
     */
    public Boolean _propC;

    @Override
    public Boolean _propC()
    {
        return this._propC;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints copy()
    {
        // References are shared, not cloned: both objects point at the same ElementOverride,
        // GenericType and classifier.
        return new Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(this);
    }


    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl(Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints src)
    {
        // Copies never keep the source's id; they all take the anonymous id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // Requires src to be this implementation class; another implementation of the interface
        // fails the cast with ClassCastException.
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._elementOverride;
        this._propD = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._propD;
        this._propC = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints";
    }


    @Override
    public Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl _validate(boolean recurse, SourceInformation src, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes, so an instance that failed stays
        // unvalidated and is checked again on the next call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // evaluate the generated constraint function for one_of_constraint
            if(!(Boolean)core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_SecondClassWithConstraints$4").execute(Lists.mutable.with(this), es))
            {
                // The constraint function received a one-element list holding this instance, and
                // its result was unboxed as Boolean. src, the caller's source information, becomes
                // the error location, and the message names the failed constraint.
                throw new PureExecutionException(src, "Constraint :[one_of_constraint] violated in the Class SecondClassWithConstraints");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}

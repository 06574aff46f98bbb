/*
 * Backs the CStrictDate operations with plain fields. Each single-valued property is one
 * reference, and values is a string collection that starts as an empty mutable list. Every setter
 * returns this so calls chain, and the iterable setter overloads delegate to the single-value
 * ones. Reflective callers reach the same fields through getKeys and the two
 * getValueForMetaProperty methods, which switch on the key name and fall back to the superclass
 * for any key not listed. copy goes through the copying constructor, and _validate skips all work
 * once its compile state has been recorded on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate
{
    /**
     * Short type name. getFullSystemPath returns the longer path held in tempFullTypeId instead.
     */
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Set only by the three-argument constructor and the copying constructor. An instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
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
            // Lists the six property keys this type answers for. values is served by
            // getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne;
            // _type keeps its leading underscore, unlike the rest.
            return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
        }

        public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by Anonymous_NoCounter before the id constructor runs, so
            // the superclass never receives a null id from this path.
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the field type. Any key not matched here, including values,
            // goes to the superclass.
            switch (keyName)
            {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "multiplicity":
                    return ValCoreInstance.toCoreInstance(this._multiplicity());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "values":
                    // Wraps each string of the values collection as a CoreInstance. Every other
                    // key is handed to the superclass.
                    return ValCoreInstance.toCoreInstances(this._values());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, so passing [a, b]
        // stores a.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, so it may hold any RichIterable, including one given to
     * _values(RichIterable). The mutating paths below therefore check for MutableList and convert
     * with toList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if (add)
        {
            // A collection stored by the replace path may not be mutable, so it is first copied
            // into a new MutableList. Appends after that go into that list in place.
            if (!(_values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            // In replace mode a null string yields an empty list rather than a list holding null.
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy. If the caller passed a
            // MutableList, later appends modify that same list.
            this._values = val;   
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // Wraps the single string in a one-element list and reuses the add-all path, so the same
        // MutableList conversion applies.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
        // passed to _values is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the stored field itself, not a copy.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        // Starts from the fixed anonymous name instead of reusing the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The
        // single-valued fields are then shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation ;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride ;
        // values is the only field copied into a new mutable list, so appending to or removing
        // from the copy leaves the source's collection unchanged.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType ;
    }

        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so if the walk reaches this instance again it
        // returns at once instead of recursing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and multiplicity are validated deeply, and each is skipped
            // when it is null. The other fields are not visited.
            if (goDeep)
            {
                    if (this._sourceInformation() != null)
                    {
                                this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._multiplicity() != null)
                    {
                                this._multiplicity()._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        return this;
    }
}

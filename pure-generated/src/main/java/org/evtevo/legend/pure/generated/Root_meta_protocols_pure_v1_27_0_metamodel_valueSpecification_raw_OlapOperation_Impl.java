/*
 * Implements OlapOperation as a mutable object whose property values sit in fields inherited from
 * the raw-value base class; this class adds only the classifier it was built with. Fluent setters
 * write those fields and return this. getKeys and getValueForMetaPropertyToOne expose the same
 * four properties by name, and copy builds a field-by-field duplicate. _validate records a
 * compile-state flag and returns early when the flag is already present, then optionally validates
 * the wrapped sourceInformation.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Short type name, the last segment of the full path below.
     */
    public static final String tempTypeName = "OlapOperation";
    /**
     * Fully qualified Pure path, with the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    /**
     * Names the properties that can be looked up by name; each one matches a case in
     * getValueForMetaPropertyToOne, so adding a property means updating both.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType"); }
    /**
     * A null name is replaced with the fixed id Anonymous_NoCounter before delegating, so (null,
     * info, c) yields an instance with id Anonymous_NoCounter that stores info as its platform
     * source information and c as its classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation info, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(info); this.classifier = classifier; }
    /**
     * Maps a property name to its current value wrapped through ValCoreInstance; any name other
     * than the four cases falls through to the base class lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * No property here holds many values, so the empty switch always hands the lookup to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element: an empty iterable makes getFirst return null, which clears the
     * value; extra elements are ignored; and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    /**
     * Clearing leaves the same null state that an empty iterable produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Returns a shallow duplicate whose property values are shared by reference with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter and casts src to this class, so any other
     * implementation of the interface throws ClassCastException. The classifier and each property
     * field are assigned by reference; the platform source information passed to the
     * three-argument constructor is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType;
    }
    /**
     * Returns a literal path instead of reading the classifier, so it gives the same result even
     * when the classifier is null.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::OlapOperation";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean doValidateWrapped, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Once the flag is recorded, later calls return at once without validating again.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // The flag is added before the wrapped value is validated, so a validation chain that
        // leads back to this instance stops here instead of recursing.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // sourceInformation is the only wrapped value validated; when doValidateWrapped is false
        // or the value is null, the call ends with just the flag set.
        if (doValidateWrapped && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(doValidateWrapped, sourceInformation, executionSupport);
        }
        return this;
    }

}

/*
 * Implements the strict-date raw value node on top of the CDate implementation, holding the scalar
 * properties in inherited fields and the values list in a field declared here. Fluent setters
 * write those fields and return this, and the key-based getters let generic metamodel code read
 * the same properties by name. getValueForMetaPropertyToOne serves the single-valued keys and
 * getValueForMetaPropertyToMany serves "values", both wrapping results through ValCoreInstance and
 * delegating unknown keys to the superclass. copy builds a new instance through the copy
 * constructor, and _validate marks the node validated before optionally descending into nested
 * properties.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate
{
    // --- Constructors ---

    public static final    String tempTypeName = "CStrictDate";
    /**
     * Returned by getFullSystemPath, so metamodel lookups see this node under its fully qualified
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // These six names are the keys the two getValueForMetaProperty methods below recognise
        // directly; "values" is answered only by the to-many form.
        return Lists.immutable.with(
            "_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass constructor always
        // receives a non-null name.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; for example, keyName "multiplicity" returns the wrapped
        // _multiplicity().
        switch(keyName)
        {
            case "_type":            return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":    return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":    return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Unrecognised keys, including "values" (a to-many property), are passed to the CDate
            // superclass rather than rejected here.
            default:            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "values":   return ValCoreInstance.toCoreInstances(this._values());
            default:  return  super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // --- _type ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is used and any later elements are ignored; the same
        // pattern applies to the other iterable setters in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        // Setting the field to null is what clearing means here, so
        // getValueForMetaPropertyToOne("_type") afterwards wraps null.
        this.__type = null;
        return this;
    }

    // --- sourceInformation ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // --- elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- values ---

    public RichIterable _values = Lists.mutable.with();

    /**
     * Adds one string when add is true, otherwise replaces the list; a null val in replace mode
     * yields an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list passed to
            // _values, is first turned into a new list via toList so that add can succeed.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, without copying; in add mode its
     * elements are appended one by one through addAllIterable.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // Wraps the single string in an immutable one-element list and reuses the add path, so
        // _valuesAdd("a") on a list ["x"] leaves ["x", "a"].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Clearing installs a fresh mutable list instead of emptying the old one, so an iterable a
        // caller passed earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching string after making sure the stored iterable is a MutableList;
     * List.remove drops only the first occurrence, so ["a","a"] becomes ["a"].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the live stored iterable; code that keeps this reference sees later in-place
        // additions, but not a replacement made by _values or _valuesRemove.
        return this._values;
    }

    // --- multiplicity ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Delegates to the copy constructor, which fixes the copy's name to "Anonymous_NoCounter"
        // instead of reusing this node's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast to it; the classifier
     * and the scalar properties are copied as references.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        // Only values gets a new mutable list, so appending to the copy's values does not change
        // the source's list, while the copied elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Answers with the fixed path constant regardless of the instance's name or state.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport __es)
    {
        // The compile state is added before any nested validation runs, so each instance is
        // validated at most once and a reference cycle back to this node ends the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this node is marked; with it, each non-null nested
            // sourceInformation and multiplicity is validated, while elementOverride and
            // classifierGenericType are not visited.
            if (goDeep)
            {
                // validate downward properties
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, srcInfo, __es);
                if (this._multiplicity() != null)
                    this._multiplicity()._validate(goDeep, srcInfo, __es);
            }
        }
        return this;
    }
}

/*
 * Holds one property step of a path as a mutable object. It stores a property name and a list of
 * parameter value specifications, plus the type tag, source information, element override and
 * classifier generic type it shares with its parent type. Setters return this so calls chain, and
 * each one-valued setter that takes an iterable keeps only its first element. Reads of the
 * parameter list go through `_parameters()`, which hands off to the element override when that
 * override is a GetterOverrideExecutor; validation and key-based lookup both use that getter. A
 * copy shares every field by reference except the parameter list, which gets its own list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _property;
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names the properties reachable by key; "parameters" is answered by the to-many lookup and
     * the other five by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the name-only
        // constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, and any key not listed here, "parameters" included, goes to
        // the parent class's lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only "parameters" is answered here, and it is read through `_parameters()` so an element
     * override can supply the values; other keys go to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = (String)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the type tag just
        // as __typeRemove does, and elements after the first are dropped.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = (String)val;
        return this;
    }
    /**
     * Same rule as the other iterable setters: for example, ["name", "other"] stores "name", and
     * an empty iterable stores null.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove() {
        this._property = null;
        return this;
    }
    @Override public String _property() {
        return this._property;
    }
    
    /**
     * Shared worker for the single-value forms. With add it appends to the current list, and
     * without add it replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value appends nothing when adding. When replacing, it still resets the list to
        // empty, so replacing with null clears the parameters.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            // A stored iterable that is not a MutableList, such as one installed by a replace, is
            // first copied with toList so the append has a list it can change; a stored
            // MutableList is changed in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable form of the same worker. For example, with parameters [a] and add set, passing [b,
     * c] gives [a, b, c], while passing it without add makes the list exactly [b, c].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied, so a MutableList passed here is later
            // changed in place by the add and remove methods.
            this._parameters = val;
        }
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    /**
     * Wraps the one value in a single-element list and appends it through the iterable worker
     * rather than the single-value worker.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }
    /**
     * Clears the parameters by installing a fresh empty mutable list, so an iterable handed to an
     * earlier replace is left as it was.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * List remove drops only the first element equal to val, and an absent value leaves the list
     * unchanged; a non-mutable stored iterable is converted first, as in the add path.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends like _parametersAdd but returns nothing and bypasses the worker, converting the
     * stored iterable to a MutableList first in the same way.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    
    /**
     * Counterpart of _reverse_parameters that removes the first equal element after the same
     * conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    
    /**
     * Starts as an empty mutable list, so the first add can append without a conversion.
     */
    public RichIterable _parameters = Lists.mutable.with();
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call, keyed by this type's path and the property name, instead of from the
        // stored list. Any other override, or none, returns the stored list.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : this._parameters);
    }
    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }
    
    /**
     * src must be this implementation class, because every field is read through a cast to it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        // The copy takes the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._property;
        // Only the parameter list is copied into a new mutable list, so adding to or removing from
        // the copy's parameters leaves the source untouched; the other fields, including source
        // information and override, are shared references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._classifierGenericType;
    }
    
    /**
     * Leaves the classifier null; only the other two constructors set it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String instanceName)
    {
        super(instanceName);
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }
    
    /**
     * Validates each instance at most once. The CONSTRAINTS_VALIDATED state is recorded before
     * descending, so a path that leads back to this object returns at once instead of recursing
     * again.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, into the source information when it is set and into each
            // parameter returned by `_parameters()`, so override-supplied parameters are the ones
            // validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}

/*
 * Implements the compiled runtime object for a Pure model-context record that carries a type tag,
 * an element override, a serializer, an origin pointer and a list of packageable elements. Fluent
 * setters store the values, and the origin and element getters hand off to the override when it is
 * a GetterOverrideExecutor. The generic meta-property lookups map property names onto those
 * getters. The elements list may hold any RichIterable and is turned into a MutableList on the
 * first in-place change. Validation marks itself done before it walks into the serializer, the
 * origin and each element.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData
{
    /**
     * Short type name, kept public for other code to use.
     */
    public static final String tempTypeName = "PureModelContextData";

    /**
     * Fully qualified Pure path; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw origin slot; readers should go through _origin(), because an executor override can
     * replace this value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _origin;

    /**
     * Leaves the classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are the keys the two meta-property lookups below can answer for;
        // "elements" is the only to-many one.
        return Lists.immutable.with("_type", "elementOverride", "serializer","origin","elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including "elements", falls through to the parent class
        // lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "origin":
                // Goes through the getter rather than the field, so an element override also
                // applies to reflective access.
                return ValCoreInstance.toCoreInstance(this._origin());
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
            case "elements":
                // Reads through _elements(), so the override applies here too.
                return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Keeps only the first value and ignores the rest; an empty iterable gives null from
        // getFirst and so clears the tag.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = (null);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        // Same first-value rule as __type: an empty iterable clears the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> vals)
    {
        // Uses only the first protocol; an empty input clears the serializer.
        return this._serializer(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = (null);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _origin(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> vals)
    {
        // Takes the first pointer, or null when the input is empty.
        return this._origin(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = (null);
        return this;
    }

    /**
     * Sets the origin without returning this, unlike the fluent _origin setter.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val)
    {
         this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val)
    {
         // Clears the origin whatever pointer is passed in.
         this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _origin()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from it, keyed by
        // this class's full path and "origin", and the stored field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData","origin") : this._origin;
    }

    /**
     * Starts as an empty mutable list; later it may hold whatever iterable was passed to
     * _elements(vals).
     */
    public org.eclipse.collections.api.RichIterable _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val, boolean add)
    {
        // A null element is a no-op when adding; when replacing, it resets the list to empty.
        if (val == null) {
            if (!add) {
                this._elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_elements instanceof org.eclipse.collections.api.list.MutableList)) {
                // A non-mutable value, such as an immutable list stored by a replace, is first
                // copied with toList so the add has a list it can change.
                this._elements = _elements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._elements).add(val);
        } else {
            this._elements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement[] { val });
        }
        return this;
    }
    /**
     * Shared worker for the public element setters: add=true appends to the current list,
     * add=false replaces it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> vals, boolean add)
    {
        if (add) {
            // Example: after _elements(an immutable [a]), _elementsAdd(b) copies to a mutable [a],
            // then appends b, giving [a, b].
            if (!(_elements instanceof org.eclipse.collections.api.list.MutableList)) {
                this._elements = _elements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._elements).addAllIterable(vals);
        } else {
            // Stores the given iterable reference as is rather than a copy of its contents.
            this._elements = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> vals)
    {
        return this._elements(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
    {
        // Wraps the single value in a one-item list so it goes through the same append path as
        // _elementsAddAll.
        return this._elements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> vals)
    {
        return this._elements(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing one in place.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof org.eclipse.collections.api.list.MutableList)) {
            this._elements = _elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing; it does not skip null values.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof org.eclipse.collections.api.list.MutableList)) {
            this._elements = _elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._elements).add(val);
    }

    /**
     * Removes the first match, converting to a mutable list first if needed.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof org.eclipse.collections.api.list.MutableList)) {
            this._elements = _elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_elements).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> _elements()
    {
        // Like _origin(), this returns the executor's to-many result when an override executor is
        // set; otherwise it returns the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData","elements") : _elements;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type is kept; an empty input clears it.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }
   @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData copy()
    {
        // The copy shares every referenced object with this instance; only the elements list is
        // new.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(this);
    }



    /**
     * The argument must actually be this Impl class; any other implementation of the interface
     * fails the casts with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData src)
    {
        // The copy always gets the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._serializer;
        // Copies the raw origin field, not the overridden getter's value.
        this._origin = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // elements leaves the source's list alone.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a second call, or a cycle that leads
        // back here, returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // When deep is false, only the flag is set and nothing else is checked.
                if (deep) {
    
                    // The getters are used, so a getter override decides which serializer, origin
                    // and elements get validated.
                    if (this._serializer() != null) {
                        this._serializer()._validate(deep, sourceInformation, es);
                    }
                    if (this._origin() != null) {
                        this._origin()._validate(deep, sourceInformation, es);
                    }
                    // Each element is validated with the same deep flag and source information.
                    for (final Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement o : this._elements()) {
                        o._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}

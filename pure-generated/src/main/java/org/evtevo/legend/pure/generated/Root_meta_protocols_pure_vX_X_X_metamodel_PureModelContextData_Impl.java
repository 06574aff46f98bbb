/*
 * Implements a model-context-data object holding a type tag, an element override, a serializer, an
 * origin pointer, a list of packageable elements and a classifier generic type; the fields other
 * than origin, elements and classifier are inherited. Setters are fluent and return this.
 * Reflection goes through getKeys and the two getValueForMetaProperty methods, which read through
 * the getters and fall back to the superclass for other keys. The origin and elements getters
 * defer to the element override when it is a GetterOverrideExecutor, so an installed override
 * changes what reflection and validation see. The elements field may hold any RichIterable, and
 * each in-place mutator first converts it to a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData
{
    // Constants //
    public static final String tempTypeName = "PureModelContextData";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the override executor by
     * the origin and elements getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData";


    // properties //
    private CoreInstance classifier;

    /**
     * Holds the stored origin only; _origin() can return a different value while a getter override
     * is installed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _origin;


    // Constructor //
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(String name)
    {
        // The other constructors delegate here, so the name always reaches the superclass.
        super(name);
    }


    // Getters / Setters //
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here is answered by one of the two switches below: elements by the to-many
        // lookup, the rest by the to-one lookup.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "serializer",
                "origin",
                "elements",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case calls the getter rather than reading the field, so origin follows an active
        // override.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "origin":
                return ValCoreInstance.toCoreInstance(this._origin());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "elements":
                // Elements is the only to-many key this class adds; it is wrapped as a list of
                // core instances.
                return ValCoreInstance.toCoreInstances(this._elements());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(RichIterable<? extends String> val) {
        // Only the first value is kept. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val) {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val) {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _originRemove() {
        this._origin = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        // The argument is not read; the stored origin is cleared whatever value is passed.
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _origin()
    {
        // With an override installed, the stored _origin is ignored and the executor computes the
        // value from this instance and the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData", "origin") : this._origin;
    }


    /**
     * Starts as an empty mutable list, but a plain set stores the caller's iterable as given, so
     * the field may later be immutable.
     */
    public RichIterable _elements = Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val, boolean add) {
        // A null element with add false resets to an empty list; with add true the call leaves the
        // list unchanged.
        if (val==null) {
            if (!add) {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList builds a new mutable list, so an immutable value stored earlier is copied
            // rather than modified. For example, after setting [a] as an immutable list and adding
            // b, the field is a new list [a, b].
            if (!(this._elements instanceof MutableList))
            {
                this._elements =  this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        } else {
            // Here val is non-null, so the contents become a one-element list.
            this._elements = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val, boolean add) {
        if (add) {
            if (!(this._elements instanceof MutableList))
            {
                this._elements =  this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        } else {
            // Stores the caller's reference. If it is already a MutableList, later adds and
            // removes change that same list.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val) {
        return this._elements(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val) {
        // Wraps the single element in an immutable list and uses the append path, which adds it
        // with addAllIterable.
        return this._elements(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val) {
        return this._elements(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsRemove() {
        // Assigns a fresh empty list rather than clearing the existing one, so an iterable the
        // caller handed in is left intact.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val) {
        if (!(this._elements instanceof MutableList))
        {
            this._elements =  this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    public void _reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> _elements()
    {
        // Same override rule as _origin(): the executor's to-many result replaces the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData", "elements") : this._elements;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._origin;
        // Elements are copied into a new list so that adding to the copy does not change the
        // source; the other fields, classifier included, share the same references. This reads the
        // raw field, not the override-aware getter.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references back to this instance ends. A
        // shallow call also sets it, and a later deep call then does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so with an override installed the overridden origin
                // and elements are the ones validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was already done.
        return this;
    }
}

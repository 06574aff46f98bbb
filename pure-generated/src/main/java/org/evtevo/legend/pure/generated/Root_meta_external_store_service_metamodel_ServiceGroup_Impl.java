/*
 * Implements a service-group model object in a service store as a mutable, fluent bean. Each
 * to-one property is set by a pair of setters (a value, or an iterable of which only the first
 * item is kept) and cleared by a Remove method, all returning this for chaining. The elements list
 * lives in a field declared here, and the other properties live in inherited fields. Generic
 * key-based reads dispatch to the typed getters and fall back to the superclass. Element lookup by
 * id, full-path resolution and deep validation all read through the getters, so an element
 * override set on the group also shapes their results.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_service_metamodel_ServiceGroup_Impl
        extends Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl
        implements Root_meta_external_store_service_metamodel_ServiceGroup {
    public static final String tempTypeName = "ServiceGroup";


    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceGroup";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "elements" is the only key answered by getValueForMetaPropertyToMany; the other six go
        // through the to-one switch.
        return Lists.immutable.with("id", "elementOverride", "owner", "path", "parent", "elements", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass constructor
        // always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is read through its getter rather than the raw field, so any logic in the
        // getter applies, and the result is wrapped by ValCoreInstance.toCoreInstance. Keys not
        // listed, including "elements", fall through to the superclass.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _elements(), so a getter-override element override decides the list
        // returned here too.
        switch (keyName) {
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _id(RichIterable<? extends String> val) {
        // Only getFirst of the iterable is kept, so extra items are dropped. An empty iterable
        // yields null from Eclipse Collections' getFirst, which clears the field just as _idRemove
        // does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _owner(Root_meta_external_store_service_metamodel_ServiceStore val) {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val) {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _ownerRemove() {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _path(String val) {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _path(RichIterable<? extends String> val) {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent(Root_meta_external_store_service_metamodel_ServiceGroup val) {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val) {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parentRemove() {
        this._parent = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable one stored by the replace setter. Every
     * mutating path converts it with toList before casting to MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value variant: a null value with add is a no-op, and a null value without add resets
     * to an empty mutable list. Otherwise it appends, or it replaces the list with a one-element
     * mutable list.
     */
    private Root_meta_external_store_service_metamodel_ServiceGroup _elements(Root_meta_external_store_service_metamodel_ServiceStoreElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // switch to a mutable copy before adding
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        } else {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference, not copied. If the caller passed a
     * MutableList, later adds and removes on this group change that same list object.
     */
    private Root_meta_external_store_service_metamodel_ServiceGroup _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val, boolean add) {
        if (add) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        } else {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val) {
        return _elements(val, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsAdd(Root_meta_external_store_service_metamodel_ServiceStoreElement val) {
        // Wraps the single value in a one-element list so it goes through the bulk append path.
        return _elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val) {
        return _elements(val, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove() {
        // Clears by installing a fresh empty mutable list, leaving any previously stored iterable
        // untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal occurrence, so for elements [a, b, a],
     * removing a leaves [b, a].
     */
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove(Root_meta_external_store_service_metamodel_ServiceStoreElement val) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, exactly like _elementsAdd, but returns nothing
     * instead of this.
     */
    public void _reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement val) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    /**
     * Removes one equal occurrence, with the same first-match behaviour as _elementsRemove(val).
     */
    public void _sever_reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement val) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    // a getter-override element override supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements() {
        // Without a getter-override the raw field itself is returned, so a caller holding it sees
        // later in-place adds and removes until a replace swaps the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::metamodel::ServiceGroup", "elements") : _elements;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement getServiceStoreElementById(String _id, ExecutionSupport es) {
        // Keeps the elements whose _id equals the given id under CompiledSupport.equal, then
        // reduces the matches with CompiledSupport.toOne. It passes source information that points
        // into serviceStore.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._elements()).select(new DefendedPredicate<Root_meta_external_store_service_metamodel_ServiceStoreElement>() {
            @Override
            public boolean accept(Root_meta_external_store_service_metamodel_ServiceStoreElement _e) {
                return CompiledSupport.equal(_e._id(), _id);
            }
        }), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 50, 49, -1, -1));
    }

    // joins the parent's full path with this group's path, or returns the path alone at the top level
    @Override
    public String resolveFullPathRecursively(ExecutionSupport es) {
        // Recurses up the parent chain, so parent links must not form a cycle. With a parent whose
        // full path is "svc" and an own path "/orders", plus concatenates them with no separator
        // into "svc/orders". A group with no parent returns its own path unchanged.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? this._path() : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(this._parent(), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 41, 25, -1, -1)).resolveFullPathRecursively(es), this._path())), es);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup copy() {
        return new Root_meta_external_store_service_metamodel_ServiceGroup_Impl(this);
    }

    /**
     * Shallow copy: src is cast to this Impl class, and the scalar properties and classifier are
     * shared by reference. The new object gets the id "Anonymous_NoCounter", not src's id, and no
     * source information is copied.
     */
    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl(Root_meta_external_store_service_metamodel_ServiceGroup src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src).classifier;
        this._id = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._owner;
        this._path = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._path;
        this._parent = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._parent;
        // Only the elements get a fresh mutable list, so adds and removes on the copy leave src
        // unaffected. It copies the raw field rather than calling _elements(), so an override's
        // computed list is not captured, though the override itself is copied above.
        this._elements = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::service::metamodel::ServiceGroup";
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so references that lead back to this group (owner,
        // parent, elements) stop instead of looping. Each instance validates at most once, and a
        // first call with goDeep false also sets the flag, so a later deep call on the same
        // instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                if (this._owner() != null) {
                    _owner()._validate(goDeep, sourceInformation, es);
                }

                if (this._parent() != null) {
                    _parent()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter, so elements supplied by a getter-override are the ones
                // validated.
                for (Root_meta_external_store_service_metamodel_ServiceStoreElement o : this._elements()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}

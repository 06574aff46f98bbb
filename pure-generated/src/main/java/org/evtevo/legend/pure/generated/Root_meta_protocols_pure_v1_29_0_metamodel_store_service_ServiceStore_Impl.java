/*
 * Holds one service store as plain fields in the compiled runtime. Fluent setters assign a field
 * and return the same object so that calls can be chained. Generic access by property name goes
 * through getKeys and the two getValueForMetaProperty methods: each maps a name to its typed
 * getter, wraps the result as CoreInstance values, and hands names it does not handle to the
 * superclass. The two to-many properties, elements and includedStores, follow one pattern:
 * replacing setters store the given collection reference, while add and remove calls first make
 * sure the field holds a MutableList. Copying, equality on name and package, and one-time
 * validation complete the class.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    
    /**
     * Full path of the type. getFullSystemPath returns it, and _elements() passes it to a getter
     * override so the override knows which type the property belongs to.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceStore";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Single-valued. Null means unset, which is also the state that _descriptionRemove restores.
     */
    public java.lang.String _description;

    // elements: to-many ServiceStoreElement values
    public org.eclipse.collections.api.RichIterable  _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Passes the id straight to the superclass. The classifier stays null and elements starts as
     * an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property that the two meta-property lookups answer for. "elements" and
        // "includedStores" are served by the to-many lookup and the rest by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "description", "name", "package", "elements", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. An unknown key
        // falls through to the superclass, and so does a to-many name such as "elements".
        switch (key)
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
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both values are read through their getters rather than the fields, so "elements"
        // reflects a getter override when one is installed.
        switch (key)
        {
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears the field. For more than one item only the first is kept: for example,
        // ["a","b"] stores "a". The other collection-taking to-one setters below behave the same
        // way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        // Removing a to-one value just resets it to null; nothing else is touched.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _description(java.lang.String property)
    {
        this._description = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends java.lang.String> property)
    {
        return this._description(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public java.lang.String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _name(java.lang.String property)
    {
        this._name = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends java.lang.String> property)
    {
        return this._name(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _package(java.lang.String property)
    {
        this._package = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends java.lang.String> property)
    {
        return this._package(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    // Getters/Setters for elements
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement property, boolean avoidDuplicates)
    {
        if (property == null)
        {
            if (!avoidDuplicates)
            {
                this._elements = org.eclipse.collections.impl.factory.Lists.mutable.with();                
            }
            return this;
        }
        else
        {
            if (avoidDuplicates)
            {
                // When a replacing setter stored an immutable or otherwise non-mutable collection,
                // toList first copies it into a new MutableList. The add then goes into that copy,
                // so the collection originally passed in is not changed.
                if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._elements = this._elements.toList();
                };
                ((org.eclipse.collections.api.list.MutableList)this._elements).add((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement)(property));
            }
            else
            {
                this._elements = property == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(property);
            }
            return this;
        }
    }
    /**
     * With true, all items are appended after ensuring the field is a MutableList. With false, the
     * caller's collection reference itself is stored. If that collection is already a MutableList,
     * later adds and removes write into that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> property, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._elements = this._elements.toList();
            };
            ((MutableList)this._elements).addAllIterable(property); 
        }
        else
        {
            this._elements = property;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> property)
    {
        // Replacing setter: the given collection becomes the new value of the field without being
        // copied.
        return this._elements(property, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement element)
    {
        // Wraps the single element in a one-item immutable list and appends it through the
        // collection form. For example, adding X to [A] gives [A, X].
        return this._elements(Lists.immutable.with(element), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> elements)
    {
        // Appends every item in iteration order. An empty collection leaves the contents
        // unchanged, but the field may still be converted to a mutable list.
        return this._elements(elements, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Clears by installing a fresh list rather than clearing in place, so a collection earlier
        // given to the replacing setter keeps its contents.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first entry that is equal to the element. For example,
     * removing A from [A, B, A] leaves [B, A]. If the element is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement element)
    {
        if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(element);
        return this;
    }

    /**
     * Performs the same append as _elementsAdd but returns nothing and adds directly, without
     * wrapping the element in a list first.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement element)
    {
        if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(element);
    }

    /**
     * Performs the same first-match removal as _elementsRemove(element) but returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement element)
    {
        if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(element);
    }


    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is not read. Otherwise the field is returned as is. The to-many lookup
        // and _validate both go through this getter, while the copy constructor reads the field
        // directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "elements")) : this._elements;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
   


    // Getters/Setters for includedStores
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStores(String property, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            };
            ((org.eclipse.collections.api.list.MutableList<String>) this._includedStores).add(property);
        }
        else
        {
            this._includedStores = property == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(property);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the elements collection form. The cast to
     * RichIterable<String> only satisfies the generic signature of addAllIterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> property, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            };
            ((org.eclipse.collections.api.list.MutableList<String>) this._includedStores).addAllIterable((RichIterable<String>) property);
        }
        else
        {
            this._includedStores = property;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> property)
    {
        return this._includedStores(property, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresAdd(String element)
    {
        // Wraps the one string in an immutable list and appends it. For example, adding "b" to
        // ["a"] gives ["a","b"].
        return this._includedStores(Lists.immutable.with(element), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> elements)
    {
        return this._includedStores(elements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Installs a new empty list instead of clearing the current one in place.
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresRemove(String element)
    {
        // Converts the field to a MutableList if needed, then removes the first equal string. An
        // absent string leaves the list as it was.
        if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._includedStores).remove(element);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor, so the copy shares to-one values but gets its own
        // lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore source)
    {
        // Starts from the placeholder id, so the copy's id is not taken from the source. The cast
        // means the source must be this class or a subclass, otherwise a ClassCastException is
        // thrown. To-one values are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._description;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._package;
        // ofAll copies the items into a new mutable list, so adds and removes on the copy do not
        // reach the source; the items themselves are shared. The field is read directly, so a
        // getter override on the source is not applied here.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._classifierGenericType;
        this._includedStores= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)source)._includedStores);
    }

    @Override
    public boolean pureEquals(Object value)
    {
        // The identity check short-circuits. An exact class match is then required, so an instance
        // of a subclass never equals an instance of this class.
        if (this == value)
        {
            return true;
        }
        if (value == null || getClass() != value.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl)value;
        // Only name and package decide equality. For example, two stores both named "S" in package
        // "p" are equal even if their descriptions and elements differ.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so pure-equal instances get equal
        // codes. For example, with a name hash of 2 and a package hash of 5, the result is 31*2+5
        // = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The flag is set before any child is visited,
        // so a path that leads back to this object returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, the call only marks the instance as validated. With deep, the source
            // information is validated if present, and then each element as returned by
            // _elements(), including override values.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement o : this._elements()) {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }    
        }
        // Returns this whether the body ran or was skipped as already validated.
        return this;
    }
}

/*
 * Holds one MappingClass model node in memory. Single-valued references and strings sit in plain
 * fields. Many-valued ones sit in lists that keep whatever iterable a caller hands in, and are
 * turned into mutable lists only when an element is added or removed. Fluent setters return this
 * so calls can be chained, while the rootClass, setImplementation and localProperties getters
 * first ask an element override that is a GetterOverrideExecutor and fall back to the stored
 * field. Reflective reads go through getKeys and the two getValueForMetaProperty switches; copy
 * duplicates the node with fresh lists, pureEquals and pureHashCode look only at package and name,
 * and _validate walks the reachable child nodes once per instance.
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

/**
 * Extends the Class implementation, so fields such as _constraints, _package, _name and
 * _elementOverride that are used below without a declaration here belong to that superclass; this
 * type adds rootClass and setImplementation and declares its own _localProperties.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Fully qualified path of this type. getFullSystemPath and the three getter override calls
     * spell out the same text as literals, so renaming the type means changing each of those
     * strings too.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass";
    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so a node built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for rootClass. It is public, so code reading it directly gets the stored value
     * and skips the element override that _rootClass() consults.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _rootClass;
    /**
     * Backing field for setImplementation, with the same direct-read caveat as _rootClass.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Base constructor: hands the id to the superclass and leaves classifier null and the fields
     * declared here at their initial values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names all sixteen properties this node exposes. Each name is served by exactly one of the
     * two switches below, eight to-one and eight to-many, so a new property needs its name added
     * here and a case added in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("rootClass","elementOverride","setImplementation","constraints","package","properties","originalMilestonedProperties","classifierGenericType","_type","sourceInformation","taggedValues","stereotypes","localProperties","name","qualifiedProperties","superTypes");
    }

    /**
     * A null name is replaced by the fixed anonymous id before the base constructor runs. The
     * source information goes to the CoreInstance-level setter, not to the _sourceInformation
     * property, which stays null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the single value of a to-one property wrapped by ValCoreInstance.toCoreInstance.
     * Cases call the getters rather than the fields, so rootClass and setImplementation honour a
     * getter override. A name not matched here, including any to-many name, is passed to the
     * superclass lookup instead of failing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rootClass":
            {
                return ValCoreInstance.toCoreInstance(this._rootClass());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns a to-many property wrapped element by element by ValCoreInstance.toCoreInstances. As
     * in the to-one switch, values come from the getters, so localProperties honours an override.
     * Unmatched names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "localProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears rootClass, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    /**
     * Clears the stored value. A getter override set through elementOverride still decides what
     * _rootClass() returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter is not available in this mode and always throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: writes the field directly and returns nothing, unlike the chaining
     * setter.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears rootClass whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    /**
     * Always throws UnsupportedOperationException; read rootClass through _rootClass() instead.
     */
    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Gets rootClass in one of two ways. If the element override is a GetterOverrideExecutor, its
     * executeToOne computes the value from this node, the type path and the property name, and the
     * result is cast to the Class type. Otherwise the stored field is returned. _elementOverride()
     * is read up to three times within one call.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _rootClass()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "rootClass")) : this._rootClass;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what the rootClass, setImplementation and
     * localProperties getters return, while their fields stay untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, or null when the iterable is empty, as in the rootClass overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the class mapping reference, null included. Reads through _setImplementation() may
     * still be redirected by an element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook for setImplementation: sets the field directly and returns nothing.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears setImplementation without checking that val is the value being severed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same two-way lookup as _rootClass(), passing "setImplementation" as the property name to the
     * override and casting its result to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "setImplementation")) : this._setImplementation;
    }

    /**
     * Single-element form of the constraints update. A null val with add false resets the list to
     * a new empty one; a null val with add true leaves it unchanged. With add true the field is
     * first made a MutableList, because an earlier replace may have stored an immutable iterable;
     * with add false the list is replaced.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current iterable into a new mutable list. For example, an
            // immutable [a] becomes a mutable [a], and adding b then gives [a, b].
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints).add(val);
        }
        else
        {
            // val is known to be non-null here, so this branch always builds a one-element list.
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and the Add methods. Appending converts the field to
     * a MutableList as above and adds every element in order, duplicates included. Replacing
     * stores the caller's iterable itself, not a copy, so if it is a MutableList, later Add and
     * Remove calls on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        // Replaces the whole constraint list with val, keeping the caller's iterable as the
        // backing list.
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        // Wraps the element in a one-item immutable list and appends it through the iterable
        // helper; the single-element helper is not involved.
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Clears by installing a new empty mutable list, so a list handed in earlier through the
        // setter is left as it was.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a MutableList. If val
     * is absent, the contents stay the same but the field still ends up holding a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * package is one of the two values pureEquals and pureHashCode read, so changing it changes
     * this node's equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        // First element or null, as with the other to-one iterable overloads.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element properties update, following the same null, append and replace rules as the
     * constraints helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable properties update. Replacing keeps the caller's iterable without copying, and
     * appending converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // Appends one property by wrapping it in a one-item immutable list.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Resets to a new empty mutable list instead of clearing the current one in place.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // Converts to mutable when needed, then drops the first equal property.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed properties mutators and getter are not available in this mode; each
     * one throws UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element update of originalMilestonedProperties, with the same null, append and
     * replace rules as the constraints helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update of originalMilestonedProperties. Replace stores val as given, and append
     * copies into a mutable list first when needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Installs a fresh empty mutable list rather than emptying the old one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // Removes the first equal element after making the field a MutableList.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * As with properties, the CoreInstance-typed variants below throw
     * UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the generic type reference. _validate does not descend into this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the property exposed under the key "_type"; the Java members carry one extra leading
     * underscore on top of the property's own.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * This is the sourceInformation property of the model, separate from the CoreInstance source
     * information passed to the three-argument constructor. _validate descends into it when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-element taggedValues update, with the same rules as the constraints helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable taggedValues update. A replace keeps the caller's iterable, and an append works on
     * a mutable copy made when needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // Resets to a new empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal tagged value, making the list mutable first.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Single-element stereotypes update, with the same null, append and replace rules as above.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable stereotypes update. Replace aliases val, and append converts and then adds every
     * element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // Resets to a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first equal stereotype after converting to a MutableList.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Declared in this class and starting as an empty mutable list, so Add, Remove and the reverse
     * hooks on a new node work without a conversion step.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Single-element localProperties update, with the same null, append and replace rules as the
     * other list helpers.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._localProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable localProperties update. Replace stores val without copying, and append converts and
     * then adds every element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Resets to a new empty mutable list.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val, converting to a MutableList first if a replace
     * stored another iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed localProperties mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends val to the stored list with no duplicate check, so calling it
     * twice with the same property lists it twice.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).add(val);
    }

    /**
     * Reverse-link removal: drops only the first occurrence of val and leaves the list unchanged
     * if val is absent.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).remove(val);
    }

    /**
     * Same two-way lookup as _rootClass(), but through executeToMany with the property name
     * "localProperties"; both the override result and the stored field are cast unchecked to an
     * iterable of Property.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _localProperties()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "localProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>) this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * name is the second value pureEquals and pureHashCode read, so setting it changes this node's
     * equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        // First element or null when the iterable is empty.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-element qualifiedProperties update, with the same null, append and replace rules as
     * the other helpers.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable qualifiedProperties update. Replace stores the given iterable, and append adds to a
     * mutable copy made when needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // Resets to a new empty mutable list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        // Removes the first equal qualified property after making the list mutable.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Unlike the other single-element helpers, this one has no early null return. A null val with
     * add true appends null, and with add false it yields an empty list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable superTypes update. Replace keeps val itself, and append converts to a MutableList
     * and adds every name in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // Appends one supertype name by wrapping it in a one-item immutable list.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // Resets to a new empty mutable list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // Removes the first equal name, using String equality, after making the list mutable.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns an independent node built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * src must be this implementation class, because every field read casts it, or a
     * ClassCastException is thrown. The new node gets the fixed anonymous id, not src's.
     * Single-valued fields, classifier and elementOverride included, are shared with src. Each
     * list is copied with Lists.mutable.ofAll, so later adds or removes on either node do not
     * affect the other, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass src)
    {
        this("Anonymous_NoCounter");
        // Fields are read straight from src rather than through getters, so a getter override on
        // src is carried over as the same elementOverride object, not evaluated.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) src)._superTypes);
    }

    /**
     * Compares only package and name, after an identity check and an exact-class check. For
     * example, two nodes with package "a::b" and name "C" are equal even if their properties,
     * rootClass or constraints differ. Both values are read from the fields and compared with
     * CompiledSupport.equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even with the same package and name.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl) o;
        {
            String thisValue = this._package;
            String thatValue = that._package;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(thisValue, thatValue)
            )
            {
                return false;
            }
        }
        {
            String thisValue = this._name;
            String thatValue = that._name;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(thisValue, thatValue)
            )
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds package and then name with the multiplier 31, starting from 0. With per-field hashes p
     * and n the result is 31 * (31 * 0 + p) + n = 31p + n. It uses the same two fields as
     * pureEquals, so equal nodes get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = 0;
        {
            String thisValue = this._package;
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(thisValue);
        }
        {
            String thisValue = this._name;
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(thisValue);
        }
        return result;
    }

    /**
     * Returns the fixed full path of this type, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass";
    }

    /**
     * Marks the node CONSTRAINTS_VALIDATED before anything else, so a second call, or a chain of
     * children that leads back to this node, returns at once. With goDeep false, only the flag is
     * set. With goDeep true, it passes the same arguments down to rootClass, setImplementation and
     * sourceInformation when they are non-null, and to each element of the seven node-valued
     * collections.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are null-checked. The loops below iterate the collection
                // getters directly, so those getters are expected to return an iterable, possibly
                // empty.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads through _localProperties(), so when a getter override is set it is the
                // override's result that gets validated, not the stored list.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both after a fresh validation and when the node was already flagged, so
        // calls can be chained.
        return this;
    }
}

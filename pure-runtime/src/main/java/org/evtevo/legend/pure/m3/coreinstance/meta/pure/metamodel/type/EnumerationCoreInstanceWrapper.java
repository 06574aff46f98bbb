/*
 * Exposes a generic metamodel node as an Enumeration by reading and writing its properties through
 * the wrapped CoreInstance, with no fields of its own. Getters look each property up by its string
 * name and turn the raw values into typed objects through the target type's FROM_CORE_INSTANCE_FN.
 * Setters replace a property's whole value list under the key constants of the metamodel
 * interfaces. Every add, remove and clear operation throws UnsupportedOperationException, so a
 * caller can change a property only by passing its complete new contents. toEnumeration and
 * FROM_CORE_INSTANCE_FN are how other code turns a node into an Enumeration, and they reuse a node
 * that already is one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state beyond the wrapped node it gets from AbstractCoreInstanceWrapper, so two wrappers
 * around the same node see each other's writes at once.
 */
@SuppressWarnings("unused")
public class EnumerationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enumeration<CoreInstance>
{
    /**
     * Wraps without any check; wrapping an instance that already implements Enumeration adds a
     * redundant layer, which toEnumeration avoids.
     */
    public EnumerationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // A to-one read: the stored value is converted by the ElementOverride wrapper function, so
        // what comes back for an absent value depends on getValueForMetaPropertyToOne and on that
        // function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public String _name()
    {
        // The name is stored as a string CoreInstance, not a Java String, and is unwrapped here;
        // _name(String) does the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        // Each stored node is mapped through the Generalization wrapper function, so callers get
        // typed Generalization objects rather than raw nodes.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the same stored stereotype nodes that _stereotypes converts, but without converting
     * them, for callers that work on raw CoreInstances.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public RichIterable<? extends CoreInstance> _values()
    {
        // No wrapper function is applied, which matches the CoreInstance element type of
        // Enumeration<CoreInstance>.
        return this.instance.getValueForMetaPropertyToMany("values");
    }

    public Enumeration _elementOverride(ElementOverride value)
    {
        // Single-valued setters store a one-element immutable list that replaces whatever was
        // under the key; returning this lets setter calls be chained.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Enumeration _elementOverrideRemove()
    {
        // Removal is not supported here; to change the value, call the matching setter with the
        // new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _values(RichIterable<? extends CoreInstance> values)
    {
        // The RichIterable is cast to ListIterable without a check, so callers must pass a list;
        // any other RichIterable, such as a set, fails with ClassCastException. The list replaces
        // all existing values under the key.
        this.instance.setKeyValues(EnumerationInstance.VALUES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _valuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _valuesAdd(CoreInstance value)
    {
        // Incremental edits throw; to add one value, read _values(), build a new list with the
        // extra element and pass it to _values(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _valuesAddAll(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _valuesRemove(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes the same key as _stereotypesCoreInstance(RichIterable), so whichever of the two
        // runs last decides the stored stereotypes, and both getters reflect it.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Accepts raw nodes, which _stereotypes() later converts one by one through the Stereotype
        // wrapper function on each read.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _specializations(RichIterable<? extends Generalization> values)
    {
        // Specializations and generalizations sit under separate TypeInstance keys, so setting one
        // leaves the other as it was.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Stores the Package object itself in a one-element list; _package() passes it through
        // PackageCoreInstanceWrapper's function on read.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Enumeration _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _generalizations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _name(String value)
    {
        // The String is first turned into a string node against the repository returned by the
        // wrapped instance's getRepository(), then stored alone; for example, _name("Color")
        // stores a one-element list holding the node made from "Color".
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public Enumeration _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Enumeration _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable) values);
        return this;
    }

    public Enumeration _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Enumeration _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Enumeration toEnumeration(CoreInstance instance)
    {
        // Null passes through as null, so callers can convert an optional to-one value without
        // checking it first.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // A node that already implements Enumeration is returned as is, so repeated conversion
            // through here never stacks wrappers; anything else gets a new wrapper. For example,
            // converting a plain node gives a wrapper W, and converting W again returns W itself.
            return Enumeration.class.isInstance(instance)?(Enumeration)instance:new EnumerationCoreInstanceWrapper(instance);
        }
    }

    /**
     * Adapts toEnumeration to the function form that other wrappers pass to collect or call
     * valueOf on; the type parameter E plays no part in the conversion.
     */
    public static class CoreInstanceFunction<E> extends DefendedFunction<CoreInstance, Enumeration<CoreInstance>>
    {
        public Enumeration<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toEnumeration(coreInstance);
        }
    }

    public static final <E> CoreInstanceFunction<E> FROM_CORE_INSTANCE_FN()
    {
        // Builds a new function object on each call, unlike the shared FROM_CORE_INSTANCE_FN
        // field; both convert the same way because the function holds no state.
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public Enumeration<CoreInstance> copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the result wraps the node's copy, so setters on it write to that
        // copy and not to this wrapper's node.
        return new EnumerationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same for every wrapped node whatever its own name or package, unlike
        // _name() and _package(), which read the node.
        return "Root::meta::pure::metamodel::type::Enumeration";
    }
}

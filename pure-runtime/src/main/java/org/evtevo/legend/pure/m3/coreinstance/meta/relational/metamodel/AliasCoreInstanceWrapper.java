/*
 * Adapts any CoreInstance to the Alias interface by reading and writing its meta-properties by
 * key. Each getter fetches the single value stored under a property name and converts it through
 * the matching wrapper function. Each setter replaces the whole value list with a one-element
 * immutable list and returns this for chaining. toAlias and CoreInstanceFunction turn an arbitrary
 * instance into an Alias, reusing it when it already implements Alias. The Remove operations are
 * refused and throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AliasCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Alias
{
    /**
     * Shared converter instance; the method FROM_CORE_INSTANCE_FN() below builds a new one on each
     * call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AliasCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public String _name()
    {
        // Takes the one value under the name property and turns it into a Java String through the
        // string conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalElement"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Alias _classifierGenericType(GenericType value)
    {
        // Overwrites any earlier classifier generic type: the list passed in holds only the new
        // value, so the property ends up with exactly one entry.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        // Like the other Remove methods here, this always throws, so code holding an Alias of
        // unknown kind cannot rely on clearing a property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Alias _name(String value)
    {
        // A Java String is not a CoreInstance, so it is first converted into one in this
        // instance's own repository and then stored as the sole value.
        this.instance.setKeyValues(AliasInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Alias _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Alias _relationalElement(RelationalOperationElement value)
    {
        // Unlike _name, the element is already a CoreInstance and is stored unconverted, replacing
        // any previous value.
        this.instance.setKeyValues(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Alias _relationalElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Alias _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Alias _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Alias toAlias(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements Alias is returned unchanged, avoiding a second layer
        // of wrapping. Any other instance gets a fresh wrapper, so two calls on the same plain
        // instance yield two distinct wrappers over one shared instance.
        return Alias.class.isInstance(instance)? (Alias)instance: new AliasCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAlias, in the same style as the other wrappers' converters used by the
     * getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Alias>
    {
        @Override
        public Alias valueOf(CoreInstance coreInstance)
        {
            return AliasCoreInstanceWrapper.toAlias(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Alias copy()
    {
        // The cast requires the wrapped instance to extend AbstractCoreInstance; otherwise it
        // throws ClassCastException. The copy is wrapped again, so the result is always a wrapper.
        return new AliasCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, returned whatever classifier the wrapped instance itself carries.
        return "Root::meta::relational::metamodel::Alias";
    }
}

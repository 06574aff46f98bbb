/*
 * Presents a generic CoreInstance as a typed JoinStrings, reading and writing its prefix,
 * separator, suffix, strings, element override and classifier generic type on the wrapped
 * instance. Each getter fetches a meta-property by name and passes it through the matching
 * wrapper's conversion function. Each setter replaces the stored value under a property key and
 * returns this wrapper for chaining. Removal and single-element add operations throw instead. The
 * static toJoinStrings and CoreInstanceFunction convert plain instances without wrapping one that
 * already implements JoinStrings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class JoinStringsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements JoinStrings
{
    /**
     * Shared converter with no fields, used by code that must turn a CoreInstance into a
     * JoinStrings; the FROM_CORE_INSTANCE_FN() method below builds a new one on every call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public JoinStringsCoreInstanceWrapper(CoreInstance wrapped)
    {
        super(wrapped);
    }

    @Override
    public RelationalOperationElement _separator()
    {
        // To-one read: the single stored value is converted so callers get a
        // RelationalOperationElement view rather than a raw CoreInstance.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("separator"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalOperationElement _suffix()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("suffix"));
    }

    @Override
    public RelationalOperationElement _prefix()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("prefix"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _strings()
    {
        // Each element of the to-many value is converted with the same converter the to-one
        // getters use, so an empty property gives an empty result.
        return this.instance.getValueForMetaPropertyToMany("strings").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    @Override
    public JoinStrings _separator(RelationalOperationElement value)
    {
        // setKeyValues takes a list, so the single value goes in as a one-element immutable list
        // that replaces whatever separator was stored.
        this.instance.setKeyValues(JoinStringsInstance.SEPARATOR_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public JoinStrings _separatorRemove()
    {
        // Throws on every call, so code that may receive a wrapper rather than a concrete
        // JoinStrings cannot rely on removing the separator.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> value)
    {
        // The argument must be a ListIterable: the cast passes it straight to setKeyValues, and
        // any other RichIterable, such as a set, fails here with ClassCastException.
        this.instance.setKeyValues(JoinStringsInstance.STRINGS_PROPERTY_KEY, (ListIterable) value);
        return this;
    }
    
    @Override
    public JoinStrings _stringsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _stringsAdd(RelationalOperationElement value)
    {
        // On a wrapper the strings can only be replaced as a whole through _strings(value); adding
        // one element throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _stringsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _suffix(RelationalOperationElement value)
    {
        this.instance.setKeyValues(JoinStringsInstance.SUFFIX_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public JoinStrings _suffixRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _elementOverride(ElementOverride value)
    {
        // The key comes from AnyInstance rather than JoinStringsInstance, as does the classifier
        // generic type key below.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public JoinStrings _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public JoinStrings _prefix(RelationalOperationElement value)
    {
        this.instance.setKeyValues(JoinStringsInstance.PREFIX_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public JoinStrings _prefixRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the instance itself when it already implements JoinStrings, and
     * otherwise a new wrapper; passing a JoinStringsCoreInstanceWrapper returns that same object,
     * so wrappers never nest.
     */
    public static JoinStrings toJoinStrings(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return JoinStrings.class.isInstance(instance) ?
               (JoinStrings)instance :
               new JoinStringsCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toJoinStrings to the function shape that collect and the other wrappers' getters
     * accept.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, JoinStrings>
    {
        @Override
        public JoinStrings valueOf(CoreInstance object)
        {
            return toJoinStrings(object);
        }
    }

    /**
     * Unlike the static field of the same name, this returns a fresh converter on each call; the
     * two behave alike because the class holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public JoinStrings copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise
        // ClassCastException is thrown; the result wraps the copy, not this instance.
        return new JoinStringsCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the JoinStrings type, returned whatever the wrapped instance holds.
        return "Root::meta::relational::metamodel::operation::JoinStrings";
    }
}

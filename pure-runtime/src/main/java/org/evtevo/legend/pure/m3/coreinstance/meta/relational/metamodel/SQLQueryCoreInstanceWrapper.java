/*
 * Presents a plain CoreInstance as an SQLQuery without copying its data. Each getter reads the
 * named to-one meta property from the wrapped instance and converts it to the typed value, and
 * each setter writes a one-element list back under the property's full key path. The remove
 * methods always throw, so clearing a value must go through the wrapped instance itself.
 * toSQLQuery and the conversion function let callers get an SQLQuery from any CoreInstance, and
 * reuse the instance when it already implements the interface.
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

public class SQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SQLQuery
{
    /**
     * Shared conversion function; the FROM_CORE_INSTANCE_FN() method below returns a new one on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _comment()
    {
        // The stored value is a StringCoreInstance, and the conversion function turns it back into
        // a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN
                .valueOf(this.instance.getValueForMetaPropertyToOne("comment"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SQLQuery _comment(String value)
    {
        // The String is first turned into a CoreInstance of the wrapped instance's repository. It
        // is then stored as the only value under the comment key defined in SQLQueryInstance,
        // replacing any earlier value.
        this.instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override public SQLQuery _commentRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public SQLQuery _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override public SQLQuery _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public SQLQuery _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override public SQLQuery _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SQLQuery toSQLQuery(CoreInstance instance)
    {
        // Null maps to null, and an instance that already implements SQLQuery is returned as it
        // is. Only other instances get a wrapper, so an SQLQueryInstance is never wrapped.
        if (instance == null)
        {
            return null;
        }
        if (SQLQuery.class.isInstance(instance))
        {
            return (SQLQuery) instance;
        }
        return new SQLQueryCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SQLQuery>
    {
        @Override
        public SQLQuery valueOf(CoreInstance coreInstance)
        {
            return toSQLQuery(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SQLQuery copy()
    {
        // Copies the wrapped instance and wraps the copy. Throws ClassCastException if the wrapped
        // instance is not an AbstractCoreInstance.
        return new SQLQueryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::SQLQuery";
    }
}

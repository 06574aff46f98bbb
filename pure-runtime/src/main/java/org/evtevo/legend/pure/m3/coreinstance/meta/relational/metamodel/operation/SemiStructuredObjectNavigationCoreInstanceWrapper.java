/*
 * Exposes an arbitrary CoreInstance as a SemiStructuredObjectNavigation, reading and writing the
 * properties of the wrapped instance and keeping no copy of its own. Getters take the single value
 * stored under a property name and pass it through the matching wrapper function. Setters put a
 * one-element immutable list under a property key and return this for chaining. Removal and
 * multi-value changes throw, so a property can only be replaced through this wrapper. The static
 * conversion method and its function adapter reuse an existing implementation when one is passed
 * in.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SemiStructuredObjectNavigationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredObjectNavigation
{

    /**
     * Usually reached through toSemiStructuredObjectNavigation, which skips wrapping when the
     * instance already implements the interface.
     */
    public SemiStructuredObjectNavigationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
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
    public Type _returnType()
    {
        // Converts the returnType value into a Type view; _returnTypeCoreInstance reads the same
        // property but hands back the raw instance.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operand"));
    }

    @Override
    public String _contentType()
    {
        // Turns the stored string instance back into a Java String; the setter further down
        // performs the opposite conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contentType"));
    }

    public SemiStructuredObjectNavigation _returnType(ImportStub value)
    {
        // All three returnType setters (ImportStub, Type, CoreInstance) write the same key with a
        // single value, so the most recent call determines what both getters return.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to or removing from returnType is not supported, since the property is read as a
     * single value; replace it through _returnTypeCoreInstance instead.
     */
    public SemiStructuredObjectNavigation _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredObjectNavigation _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredObjectNavigation _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        // Operand, content type and return type keys come from
        // SemiStructuredObjectNavigationInstance, while classifierGenericType and elementOverride
        // use keys from AnyInstance. The getters look these properties up by plain name, so a
        // renamed property needs both places changed.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        // The string becomes a CoreInstance created with this instance's repository before it is
        // stored; the <CoreInstance> witness fixes the list's element type.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null. An object that already implements SemiStructuredObjectNavigation is cast
     * and returned unchanged. Anything else is wrapped fresh, so passing an existing wrapper back
     * in yields the same object rather than a wrapper around a wrapper.
     */
    public static SemiStructuredObjectNavigation toSemiStructuredObjectNavigation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return SemiStructuredObjectNavigation.class.isInstance(instance) ? (SemiStructuredObjectNavigation)instance : new SemiStructuredObjectNavigationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredObjectNavigation>
    {
        @Override
        public SemiStructuredObjectNavigation valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredObjectNavigationCoreInstanceWrapper.toSemiStructuredObjectNavigation(coreInstance);
        }
    }

    /**
     * Stateless shared adapter; the FROM_CORE_INSTANCE_FN() method with the same name returns a
     * new one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        // Needs the wrapped instance to be an AbstractCoreInstance, and throws ClassCastException
        // otherwise. The result wraps the copied instance, while this wrapper still refers to the
        // original.
        return new SemiStructuredObjectNavigationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant metamodel path; the wrapped instance is not consulted.
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }
}

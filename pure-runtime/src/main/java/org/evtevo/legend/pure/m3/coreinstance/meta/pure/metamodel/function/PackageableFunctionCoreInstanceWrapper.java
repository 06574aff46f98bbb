/*
 * Presents a generic core instance as a PackageableFunction without copying its data. Each getter
 * reads a meta-property from the wrapped instance by name and converts the stored node or nodes
 * with the target type's FROM_CORE_INSTANCE_FN. Each whole-value setter writes back with
 * setKeyValues, using a property key constant declared on a related Instance class, and returns
 * this so calls can be chained. The add, remove and clear variants throw
 * UnsupportedOperationException. This class declares no instance fields of its own, so every read
 * and write goes through the wrapped instance, and other wrappers of that same instance see the
 * changes. toPackageableFunction and the CoreInstanceFunction converter are the entry points that
 * turn a core instance into a PackageableFunction.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PackageableFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PackageableFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>
{ 
    /**
     * Shared converter with a raw type; because it holds no state, one instance can serve every
     * caller. FROM_CORE_INSTANCE_FN() below returns a fresh instance with a type parameter for
     * callers that want generics checked.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The classifier of the instance is not checked here, so getters return whatever the wrapped
     * node holds under each property name.
     */
    public PackageableFunctionCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one getters take the single stored value and pass it through the target type's
        // converter, so the caller gets a typed object rather than the raw node. The getter reads
        // the property by its name, while the matching setter writes through a key constant, so
        // the two must refer to the same property.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored value is a string core instance, and StringCoreInstance's converter turns it
        // into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The package is returned through PackageCoreInstanceWrapper's converter, the same
        // wrap-on-read pattern the other to-one getters use.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName()
    {
        // functionName is a separate property from name, and each has its own getter and setter,
        // _functionName at 231 and _name at 350.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // To-many getters map every stored node through collect with the element type's converter,
        // so the items returned are converted objects, not the raw nodes the instance holds.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        // Pre- and post-constraints are two separate properties, but both use
        // ConstraintCoreInstanceWrapper's converter.
        return this.instance.getValueForMetaPropertyToMany("postConstraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        // Unlike _stereotypes, this returns the stored nodes with no conversion, for callers that
        // work directly with core instances.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        return this.instance.getValueForMetaPropertyToMany("preConstraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PackageableFunction _postConstraints(RichIterable<? extends Constraint> values)
    {
        // The cast through raw ListIterable compiles because of erasure. At run time only the
        // ListIterable type is checked, so a RichIterable that is not a list throws
        // ClassCastException, and element types are never checked. The call replaces the whole
        // property with the given values and does not append to them.
        this.instance.setKeyValues(PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PackageableFunction _postConstraintsRemove()
    {
        // Only whole-property replacement is supported through this wrapper. This remove-all
        // variant and every add, addAll and single-value remove method throw, so callers must
        // build the full new collection and pass it to the replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _postConstraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _postConstraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes the same key as _stereotypesCoreInstance at 180, so whichever of the two setters
        // runs last decides the stored stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        // A single cast is enough here because the declared element type is already CoreInstance.
        // Only the list type is checked at run time.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _elementOverride(ElementOverride value)
    {
        // To-one setters store the value as a one-element immutable list under the property key.
        // The cast to CoreInstance throws ClassCastException if the passed ElementOverride object
        // is not also a CoreInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public PackageableFunction _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _classifierGenericType(GenericType value)
    {
        // Same single-value pattern as _elementOverride. The cast requires that the GenericType
        // object also be a CoreInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public PackageableFunction _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _functionName(String value)
    {
        // The Java String is turned into a string core instance in the wrapped instance's own
        // repository before it is stored, which mirrors the conversion that _functionName() does
        // on read.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PackageableFunction _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _preConstraints(RichIterable<? extends Constraint> values)
    {
        // Replaces every stored pre-constraint, with the same list-only cast rule as
        // _postConstraints at 118.
        this.instance.setKeyValues(PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PackageableFunction _preConstraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _preConstraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _preConstraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The package object itself must be a CoreInstance for the cast to succeed. Setting it
        // here changes only this element's package property, not anything stored on the package.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public PackageableFunction _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _applications(RichIterable<? extends FunctionExpression> values)
    {
        // The applications key is declared on FunctionInstance, not on
        // PackageableFunctionInstance, and the value is written through that key.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PackageableFunction _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the tagged values as a whole. A non-list collection fails the ListIterable
        // cast.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PackageableFunction _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _name(String value)
    {
        // Same string-to-core-instance conversion as _functionName, but this writes the name key
        // declared on ModelElementInstance.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PackageableFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The reference-usages key comes from PackageableElementInstance. The setter replaces the
        // entire list and follows the same cast rule as the other to-many setters.
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PackageableFunction _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableFunction _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PackageableFunction toPackageableFunction(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        // Prevents double wrapping. null gives null; an object that already implements
        // PackageableFunction is returned unchanged; any other instance gets a new wrapper. For
        // example, passing a wrapper returned earlier by this method gives back that same wrapper,
        // not a wrapper around it.
        return (instance == null) ? null : ((PackageableFunction.class.isInstance(instance)) ? (PackageableFunction)instance : new PackageableFunctionCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toPackageableFunction to the DefendedFunction form so it can be passed to collect or
     * reused, the way the other types' FROM_CORE_INSTANCE_FN converters are in the getters above.
     */
    public static class CoreInstanceFunction<K> extends DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, PackageableFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>>
    {
        @Override
        public PackageableFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return PackageableFunctionCoreInstanceWrapper.toPackageableFunction(coreInstance);
        }
    };

    /**
     * Builds a new converter on each call, with K bound by the caller. It behaves the same as the
     * shared field at 36.
     */
    public static final <K> CoreInstanceFunction<K>  FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<K>();
    };
    
    @Override
    public String getFullSystemPath()
    {
        // A fixed path for the metamodel type, returned whatever the wrapped instance's actual
        // classifier is.
        return "Root::meta::pure::metamodel::function::PackageableFunction";
    }

    @Override
    public PackageableFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> copy()
    {
        // Copies the wrapped instance with AbstractCoreInstance.copy and wraps the copy, so later
        // setters on the result do not touch the original node. The cast throws ClassCastException
        // when the wrapped instance is not an AbstractCoreInstance.
        return new PackageableFunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
}

/*
 * Holds an Expression's five to-one properties as plain fields that are set eagerly, and exposes
 * them both through typed fluent accessors and through a reflective lookup keyed by property name.
 * The static FACTORY builds instances when a classifier path matches the full Expression path,
 * passing on the name, source information and classifier. getKeys names the same five properties
 * that getValueForMetaPropertyToOne resolves; any other key, and every to-many lookup, falls
 * through to the superclass. copy builds a new instance that points at the same property values as
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_Expression_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Expression
{
    public static final String tempTypeName = "Expression";
    /**
     * FACTORY.supports compares against this exact classifier path, and getFullSystemPath returns
     * it; a path that differs in any character, such as one without the Root:: prefix, is not
     * supported.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::Expression";

    /**
     * The three-argument and copy constructors set this field, but the name-only constructor
     * leaves it null, so getClassifier returns null for an instance built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the same five names, in the same order, that getValueForMetaPropertyToOne switches
        // on; a new property has to be added in both places.
        return Lists.immutable.with("elementOverride", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before it reaches the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistence flag are ignored; only the name, source
     * information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_Expression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; a key not listed here, for example one defined higher
        // up, is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Expression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Expression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the property, and any elements past the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Expression _elementOverrideRemove()
    {
        // Removal just nulls the field, and returning this lets calls chain, as in
        // e._elementOverrideRemove()._genericType(t).
        this._elementOverride = null;
        return this;
    }

    @Override
    public Expression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Expression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // Same first-element rule as for elementOverride, so an empty iterable clears
        // usageContext.
        return this._usageContext(val.getFirst());
    }

    @Override
    public Expression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Expression _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Expression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Expression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Expression _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Expression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Expression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Expression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Expression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Expression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Expression copy()
    {
        // The new object's properties point at the same values as this one's, so changing a
        // property object affects both, while re-setting a property on either object does not.
        return new Root_meta_pure_metamodel_valuespecification_Expression_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(Expression src)
    {
        // The copy always gets the fixed anonymous name, not src's name. The casts require src to
        // be this class or a subclass; any other Expression fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl)src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

/*
 * Holds the two single-valued meta-properties of the Pure metamodel type Any, elementOverride and
 * classifierGenericType, as public fields that are set at once through fluent setters. The
 * reflective lookups getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose those same fields by key name, so every key listed in getKeys needs a matching case in
 * the to-one switch. FACTORY builds instances for the classifier path
 * Root::meta::pure::metamodel::type::Any. copy produces a new instance that points at the same
 * field objects as its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Any_Impl extends ReflectiveCoreInstance implements Any
{

    public static final String tempTypeName = "Any";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Any";

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_type_Any_Impl(String id)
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
        // Both keys are single-valued, so each is answered by the to-one lookup and the to-many
        // switch below has no cases.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_Any_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id that the
        // copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Any_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact, so any other path, including null, returns false.
            return "Root::meta::pure::metamodel::type::Any".equals(classifierPath);
        }
    };


    
    public ElementOverride _elementOverride;
    public GenericType _classifierGenericType;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case  "elementOverride":
            {
                 // Field values are wrapped through ValCoreInstance, and any key not named here
                 // falls through to the superclass lookup.
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of this type is to-many, so every key name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Any _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Any _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Any _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reverse-link hooks write the field directly, like the setter but with no return value;
        // the sever variant below sets the field to null regardless of the val it is given.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }



    @Override
    public Any _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Any _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Any _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    @Override
    public Any copy()
    {
        return new Root_meta_pure_metamodel_type_Any_Impl(this);
    }


    public Root_meta_pure_metamodel_type_Any_Impl(Any src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this same implementation class, and any other Any
        // implementation throws ClassCastException. Only references are copied, so the copy and
        // the source share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_metamodel_type_Any_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Any_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Any_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Any";
    }
}

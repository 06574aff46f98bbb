/*
 * Holds one GenericTypeInstance as a mutable object. All five property fields are inherited from
 * the PackageableElementPtr implementation. This class adds the classifier, name-based lookup,
 * chaining setters, copying and validation. Setters store into the inherited fields and return
 * this, and getValueForMetaPropertyToOne maps each name from getKeys to its inherited getter. The
 * copy constructor carries the field references over to a new object. _validate marks the instance
 * once with CONSTRAINTS_VALIDATED and, when going deep, validates only the Pure sourceInformation
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance
{
    /**
     * Short Pure type name, readable without an instance.
     */
    public static final String tempTypeName = "GenericTypeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GenericTypeInstance";
    /**
     * Private to this class and the value getClassifier returns. It is filled only by the
     * three-argument and copy constructors, so an instance built from a name alone has a null
     * classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name)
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
        // These names must match the cases in getValueForMetaPropertyToOne. The key _type has one
        // underscore, while its accessor __type has two.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder name Anonymous_NoCounter.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Sets the m4 source information of the instance, which is separate from the
        // sourceInformation property set through _sourceInformation.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five properties are single-valued, so each name is answered here. The value comes
        // from the inherited getter and is converted to a CoreInstance by
        // ValCoreInstance.toCoreInstance. For example, the key fullPath returns the stored path
        // string in that converted form.
        switch (keyName)
        {
            case "_type" ->
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" ->
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" ->
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath" ->
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "classifierGenericType" ->
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every name goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val)
    {
        // Only the first string is kept. Given a list of two type names, the second is dropped. A
        // null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance src)
    {
        // The copy gets the placeholder name rather than src's name, and no m4 source information
        // is set here.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException. All five property values are then copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path of this type, the same text as tempFullTypeId.
     */
    @Override

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GenericTypeInstance";}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which stops a reference cycle from validating forever
        // and makes repeat calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the sourceInformation property is followed. _type and fullPath are plain
            // strings, and elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    // The sourceInformation argument passed down is the caller's m4 value, not
                    // this object's property.
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

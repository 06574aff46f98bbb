/*
 * Holds the state of one PackageableElementPtr raw value: the four properties inherited from
 * RawValue plus its own fullPath string. It exposes this state through typed fluent setters and
 * through string-keyed lookups by property name. Each setter stores its value and returns this,
 * each RichIterable setter keeps only the first element, and each Remove method stores null
 * through the single-value setter. The key list, the dispatch in getValueForMetaPropertyToOne and
 * the copy constructor each name fullPath, so all three must change together if a property is
 * added. Validation runs at most once per object, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Short type name. tempFullTypeId below holds the same ::-qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PackageableElementPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the others are inherited from the RawValue
     * superclass. It is public, so code can also write it without going through the setters.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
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
        // A new immutable list is built on each call. fullPath sits between elementOverride and
        // classifierGenericType, and each name has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the superclass always
        // receives a non-null id.
        super(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches each key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, fullPath returns _fullPath() wrapped this
        // way, and _type reads __type(). Any other key goes to the superclass, and a null keyName
        // throws NullPointerException from the string switch.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is handed to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> __type)
    {
        // Only the first element is stored and the rest are dropped. A null iterable throws
        // NullPointerException.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        // The cast selects the String overload. A bare null would match both __type overloads and
        // would not compile.
        this.__type((String)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride((ElementOverride)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String fullPath)
    {
        // Stores the reference as given, including null, with no check of the path's form.
        this._fullPath = fullPath;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> fullPath)
    {
        // Keeps the first element only, so an iterable of [p, q] sets fullPath to p.
        return this._fullPath(fullPath.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        // The cast to String picks the single-value overload over the RichIterable one.
        this._fullPath((String)null);
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Returns the stored field directly. The result is null after _fullPathRemove or when
        // fullPath was never set.
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType((GenericType)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // Delegates to the copy constructor, which makes a shallow copy: the copy shares the
        // classifier and property objects and holds the same fullPath string.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr original)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the original's id. The casts below
        // require original to be this Impl class; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) original)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) original)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before descending, so a repeated or re-entrant call on this object
        // returns at once. After the first call, later calls do nothing, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            //properties
            if (deep && this._sourceInformation() != null)
            {
                // Only a deep call descends, and only into sourceInformation. fullPath and the
                // other properties are not checked here.
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}

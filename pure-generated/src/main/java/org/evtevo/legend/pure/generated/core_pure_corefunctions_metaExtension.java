package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The meta functions of core/pure/corefunctions/metaExtension.pure that the compiled classes call.
 */
public class core_pure_corefunctions_metaExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static GenericType Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._returnType();
    }

    public static Multiplicity Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._returnMultiplicity();
    }

    /**
     * True when the element is the package or a packageable element inside it at any depth.
     */
    public static boolean Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(Object _element, Package _package, ExecutionSupport es)
    {
        for (Object element = _element; element instanceof PackageableElement; element = ((PackageableElement) element)._package())
        {
            if (CompiledSupport.equal(element, _package))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(Type _type, Package _package, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_type, _package, es);
    }

    /**
     * The package's children; with recursive, also the elements of its packages at any depth.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(Package _package, boolean _recursive, ExecutionSupport es)
    {
        MutableList<PackageableElement> result = Lists.mutable.empty();
        for (PackageableElement child : CompiledSupport.toPureCollection(_package._children()))
        {
            result.add(child);
            if (_recursive && child instanceof Package)
            {
                result.addAllIterable(Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_((Package) child, true, es));
            }
        }
        return result;
    }

    /**
     * The classes that specialize the class, directly or through others, each once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> result = Lists.mutable.empty();
        for (Generalization specialization : CompiledSupport.toPureCollection(_class._specializations()))
        {
            if (specialization._specific() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !result.contains(specialization._specific()))
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> specific = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) specialization._specific();
                result.add(specific);
                Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(specific, es).forEach(c -> { if (!result.contains(c)) result.add(c); });
            }
        }
        return result;
    }

    /**
     * The class and the classes it specializes, directly or through others, each once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> result = Lists.mutable.with(_class);
        for (Generalization generalization : CompiledSupport.toPureCollection(_class._generalizations()))
        {
            Type general = generalization._general()._rawType();
            if (general instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
            {
                Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) general, es).forEach(c -> { if (!result.contains(c)) result.add(c); });
            }
        }
        return result;
    }

    public static boolean Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(RichIterable<? extends Type> _types, ExecutionSupport es)
    {
        RichIterable<? extends Type> types = CompiledSupport.toPureCollection(_types);
        return types.size() == 1 && CompiledSupport.equal(types.getFirst(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
    }

    /**
     * The properties, properties from associations, qualified properties and qualified properties from associations
     * of the class and of its generalizations, the class's own first.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es))
                .selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class)
                .flatCollect(c -> Lists.mutable.<AbstractProperty<? extends Object>>withAll(c._properties()).withAll(c._propertiesFromAssociations()).withAll(c._qualifiedProperties()).withAll(c._qualifiedPropertiesFromAssociations()));
    }

    public static AbstractProperty<? extends Object> Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _name, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es).detect(p -> CompiledSupport.equal(p._name(), _name));
    }

    /**
     * True when one of the element's stereotypes is the stereotype of that name of the profile.
     */
    public static boolean Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(ElementWithStereotypes _element, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_element._stereotypes()).anySatisfy(s -> CompiledSupport.equal(s._profile(), _profile) && CompiledSupport.equal(s._value(), _stereotype));
    }

    /**
     * A type that holds no stereotypes (a primitive type, a function type) has none.
     */
    public static boolean Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(Type _type, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        return _type instanceof ElementWithStereotypes && Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes) _type, _stereotype, _profile, es);
    }

    /**
     * As pathToElement, but empty where a segment names no child of the package reached so far
     * (or the element reached is not a package) instead of failing.
     */
    public static PackageableElement Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(String _path, ExecutionSupport es)
    {
        PackageableElement element = (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
        for (String name : CompiledSupport.split(_path, "::"))
        {
            if (!(element instanceof Package))
            {
                return null;
            }
            element = ((Package) element)._children().detect(c -> CompiledSupport.equal(c._name(), name));
            if (element == null)
            {
                return null;
            }
        }
        return element;
    }

    /**
     * True when every count the second multiplicity allows the first allows too: its lower bound
     * is at most the second's and, where it has an upper bound, the second has one no larger.
     */
    public static boolean Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(Multiplicity _m1, Multiplicity _m2, ExecutionSupport es)
    {
        return (platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_m1, es) <= platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_m2, es))
                && (!platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m1, es)
                || (platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m2, es)
                && (platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_m2, es) <= platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_m1, es))));
    }
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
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
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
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

    /**
     * A property's own type and multiplicity; any other function's from its function type.
     */
    public static GenericType Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return _f instanceof AbstractProperty ? ((AbstractProperty<?>) _f)._genericType() : platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._returnType();
    }

    public static Multiplicity Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return _f instanceof AbstractProperty ? ((AbstractProperty<?>) _f)._multiplicity() : platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._returnMultiplicity();
    }

    /**
     * True when the element is the package or a packageable element inside it at any depth.
     */
    public static boolean Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(Object _element, Package _package, ExecutionSupport es)
    {
        // Walks up through the owning packages until it reaches something that is not a
        // packageable element. So a value that is not an element at all is false, and the package
        // itself is true on the first step.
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
        // The children are added in the order the package holds them, each before the elements of
        // its own packages.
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
     * The concrete functions among the package's elements (with recursive, at any depth).
     */
    public static RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> Root_meta_pure_functions_meta_getAllConcreteFunctionDefinitionsInPackage_Package_1__Boolean_1__ConcreteFunctionDefinition_MANY_(Package _package, boolean _recursive, ExecutionSupport es)
    {
        return (RichIterable) Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_package, _recursive, es).selectInstancesOf(ConcreteFunctionDefinition.class);
    }

    /**
     * The classes that specialize the class, directly or through others, each once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> result = Lists.mutable.empty();
        for (Generalization specialization : CompiledSupport.toPureCollection(_class._specializations()))
        {
            // The contains check keeps a class reached through two paths from being added and
            // searched twice. Specifics that are not classes are skipped.
            if (specialization._specific() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !result.contains(specialization._specific()))
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> specific = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) specialization._specific();
                result.add(specific);
                // Merges the deeper specializations after the direct one, leaving out any already
                // present.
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
        // The class itself is always first, and its generalizations follow in the order they are
        // reached.
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> result = Lists.mutable.with(_class);
        for (Generalization generalization : CompiledSupport.toPureCollection(_class._generalizations()))
        {
            Type general = generalization._general()._rawType();
            if (general instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
            {
                // A generalization whose raw type is not a class adds nothing.
                Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) general, es).forEach(c -> { if (!result.contains(c)) result.add(c); });
            }
        }
        return result;
    }

    public static boolean Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(RichIterable<? extends Type> _types, ExecutionSupport es)
    {
        RichIterable<? extends Type> types = CompiledSupport.toPureCollection(_types);
        // Only a collection of exactly one type equal to Any is true; an empty collection or
        // several types give false.
        return types.size() == 1 && CompiledSupport.equal(types.getFirst(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
    }

    /**
     * The properties, properties from associations, qualified properties and qualified properties from associations
     * of the class and of its generalizations, the class's own first.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // The generalizations may include types that are not classes, and those are dropped. The
        // order of the generalizations decides the order of the properties.
        return CompiledSupport.toPureCollection(platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es))
                .selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class)
                .flatCollect(c -> Lists.mutable.<AbstractProperty<? extends Object>>withAll(c._properties()).withAll(c._propertiesFromAssociations()).withAll(c._qualifiedProperties()).withAll(c._qualifiedPropertiesFromAssociations()));
    }

    public static AbstractProperty<? extends Object> Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _name, ExecutionSupport es)
    {
        // detect returns the first match in allProperties order, so a property of the class comes
        // before one of the same name from a generalization. The result is null when no property
        // has the name.
        return Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es).detect(p -> CompiledSupport.equal(p._name(), _name));
    }

    /**
     * The association's property or qualified property of that name.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_functions_meta_propertyByName_Association_1__String_1__AbstractProperty_$0_1$_(Association _association, String _name, ExecutionSupport es)
    {
        // Plain properties are searched before qualified ones, so a property wins over a qualified
        // property of the same name.
        return Lists.mutable.<AbstractProperty<? extends Object>>withAll(_association._properties()).withAll(_association._qualifiedProperties()).detect(p -> CompiledSupport.equal(p._name(), _name));
    }

    /**
     * True when one of the element's stereotypes is the stereotype of that name of the profile.
     */
    public static boolean Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(ElementWithStereotypes _element, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        // Both the profile and the value must match, so a stereotype of the same name from another
        // profile does not count.
        return CompiledSupport.toPureCollection(_element._stereotypes()).anySatisfy(s -> CompiledSupport.equal(s._profile(), _profile) && CompiledSupport.equal(s._value(), _stereotype));
    }

    /**
     * A type that holds no stereotypes (a primitive type, a function type) has none.
     */
    public static boolean Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(Type _type, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        return _type instanceof ElementWithStereotypes && Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes) _type, _stereotype, _profile, es);
    }

    public static boolean Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(Function<? extends Object> _f, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        return _f instanceof ElementWithStereotypes && Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes) _f, _stereotype, _profile, es);
    }

    /**
     * As pathToElement, but empty where a segment names no child of the package reached so far
     * (or the element reached is not a package) instead of failing.
     */
    public static PackageableElement Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(String _path, ExecutionSupport es)
    {
        // The walk starts at Root, so the path must not begin with Root.
        PackageableElement element = (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
        for (String name : CompiledSupport.split(_path, "::"))
        {
            // This test comes before the lookup, so a path that runs past a non-package element
            // ends empty instead of failing on the cast.
            if (!(element instanceof Package))
            {
                return null;
            }
            // The first child with that name is taken, whatever its kind.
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
        // With m1 = [0..*] and m2 = [1], 0 <= 1 and m1 has no upper bound, so the result is true.
        // With m1 = [0..1] and m2 = [1..*], the lower bounds pass but m2 has no upper bound, so
        // the result is false.
        return (platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_m1, es) <= platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_m2, es))
                && (!platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m1, es)
                || (platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m2, es)
                && (platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_m2, es) <= platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_m1, es))));
    }

    /**
     * The class and its generalizations but Any (whose properties every class has).
     */
    private static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> hierarchy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // isAnyClass takes a collection and is true only for exactly one type, so each class is
        // wrapped in a one-element list.
        return (RichIterable) CompiledSupport.toPureCollection(platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es)).selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class)
                .reject(c -> Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(Lists.mutable.with(c), es));
    }

    /**
     * The properties of the class and of its generalizations, the class's own first.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return hierarchy(_class, es).flatCollect(c -> Lists.mutable.<Property<? extends Object, ? extends Object>>withAll(c._properties()));
    }

    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return hierarchy(_class, es).flatCollect(c -> Lists.mutable.<Property<? extends Object, ? extends Object>>withAll(c._propertiesFromAssociations()));
    }

    /**
     * The package at that path (e.g. a::b::c), from Root down; with createIfMissing, a missing
     * package on the way is made and added to its parent's children, else a missing one fails.
     */
    public static Package Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(String _fullPath, boolean _createIfMissing, ExecutionSupport es)
    {
        Package pkg = (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
        for (String name : CompiledSupport.split(_fullPath, "::"))
        {
            // Only a child that is a package is taken. An element of the same name that is not a
            // package is passed over, and with createIfMissing a package is made beside it.
            PackageableElement child = pkg._children().detect(c -> c instanceof Package && CompiledSupport.equal(c._name(), name));
            if (child == null && _createIfMissing)
            {
                // The new package takes its classifier and repository from its parent. It is
                // linked both ways, with its package set here and added to the parent's children
                // next.
                child = ((Package) PackageInstance.FACTORY.createCoreInstance(name, -1, null, pkg.getClassifier(), pkg.getRepository(), false))._name(name)._package(pkg);
                pkg._childrenAdd(child);
            }
            // When the child is still null (createIfMissing false), this toOne is where a missing
            // package fails.
            pkg = (Package) CompiledSupport.toOne(child, null);
        }
        return pkg;
    }

    public static Package Root_meta_pure_functions_meta_pathToPackage_String_1__Package_1_(String _fullPath, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_fullPath, false, es);
    }

    /**
     * The element's tagged values whose tag is the tag of that name of the profile.
     */
    public static RichIterable<? extends TaggedValue> Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(ElementWithTaggedValues _element, String _tagName, Profile _profile, ExecutionSupport es)
    {
        // A tagged value counts only when both its tag's profile and its tag's name match.
        return CompiledSupport.toPureCollection(_element._taggedValues()).select(t -> CompiledSupport.equal(t._tag()._profile(), _profile) && CompiledSupport.equal(t._tag()._value(), _tagName));
    }

    /**
     * The class the property is a property of: its owner, or for a property of an association
     * the type of the association's other property.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // An association holds two properties, and the owner class of one is the raw type of the
        // other. For example, if an association has a: X and b: Y, the owner class of a is Y. The
        // other property is found by identity.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((_property._owner() instanceof Association)
                ? CompiledSupport.toPureCollection(((Association) _property._owner())._properties()).detect(p -> p != _property)._genericType()._rawType()
                : _property._owner());
    }

    public static String Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(PackageableElement _element, String _separator, ExecutionSupport es)
    {
        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_element, _separator, es);
    }

    /**
     * The path of the property's owner and, after a dot, the property's name.
     */
    public static String Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(AbstractProperty<? extends Object> _property, String _separator, ExecutionSupport es)
    {
        // The separator applies only within the owner's path, and the property name is always
        // joined with a dot. For a property of an association, the association's path is used.
        return Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_((PackageableElement) _property._owner(), _separator, es) + "." + _property._name();
    }

    /**
     * The elements, at any depth under Root, defined in the sources of the source informations, each once.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getPackageableElements_SourceInformation_MANY__PackageableElement_MANY_(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation, ExecutionSupport es)
    {
        // Elements are matched by source id only, so every element in the same source counts.
        // Elements with no source information are skipped.
        MutableSet<String> sources = CompiledSupport.toPureCollection(_sourceInformation).collect(Root_meta_pure_functions_meta_SourceInformation::_source).toSet();
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_((Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"), true, es))
                .select(e -> e.getSourceInformation() != null && sources.contains(e.getSourceInformation().getSourceId()));
    }

    /**
     * True when the generic type names a type, not a type parameter.
     */
    public static boolean Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(GenericType _genericType, ExecutionSupport es)
    {
        // A type parameter has no raw type, so a null raw type means not concrete.
        return _genericType._rawType() != null;
    }

    /**
     * The types under the type that nothing specializes, each once; the type itself when nothing specializes it.
     */
    public static RichIterable<? extends Type> Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_(Type _type, ExecutionSupport es)
    {
        RichIterable<? extends Generalization> specializations = CompiledSupport.toPureCollection(_type._specializations());
        // distinct keeps a type reached through two specialization paths only once, at its first
        // place. For example, if D specializes B and C, and both specialize A, then A gives [D],
        // not [D, D].
        return specializations.isEmpty() ? Lists.mutable.with(_type) : specializations.flatCollect(g -> Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_(g._specific(), es)).toList().distinct();
    }

    /**
     * The function expressions in the definition's expressions (in their arguments and in the
     * lambdas among them too) that call one of the functions.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(FunctionDefinition<? extends Object> _fd, RichIterable<? extends Function> _functions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_fd._expressionSequence()).flatCollect(e -> Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_(e, _functions, es));
    }

    /**
     * As above, and also in the bodies of the function definitions called on the way for which
     * the filter is true, each searched once.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__Function_1__FunctionExpression_MANY_(FunctionDefinition<? extends Object> _fd, RichIterable<? extends Function> _functions, Function<? extends Object> _filter, ExecutionSupport es)
    {
        MutableList<FunctionExpression> result = Lists.mutable.empty();
        // The starting definition is marked searched, so a call back to it is not searched again.
        MutableSet<Object> searched = Sets.mutable.with(_fd);
        MutableList<FunctionDefinition<? extends Object>> toSearch = Lists.mutable.with(_fd);
        while (toSearch.notEmpty())
        {
            MutableList<FunctionExpression> all = Lists.mutable.empty();
            // Taking from the front searches the definitions in the order they were found.
            CompiledSupport.toPureCollection(toSearch.remove(0)._expressionSequence()).forEach(e -> functionExpressions(e, all));
            result.addAllIterable(all.select(fe -> CompiledSupport.toPureCollection(_functions).contains(fe._func())));
            // searched.add comes before the filter, so the filter runs only for definitions not
            // seen before. A definition the filter rejects is still marked and is not tested
            // again.
            all.collect(FunctionExpression::_func).select(f -> f instanceof FunctionDefinition && searched.add(f) && (Boolean) CoreGen.evaluate(es, _filter, f)).forEach(f -> toSearch.add((FunctionDefinition<? extends Object>) f));
        }
        return result;
    }

    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_(ValueSpecification _vs, RichIterable<? extends Function> _functions, ExecutionSupport es)
    {
        MutableList<FunctionExpression> all = Lists.mutable.empty();
        functionExpressions(_vs, all);
        return all.select(fe -> CompiledSupport.toPureCollection(_functions).contains(fe._func()));
    }

    /**
     * Adds the function expressions in the value specification, outermost first: in arguments,
     * in instance values and in the expressions of the lambdas they hold.
     */
    private static void functionExpressions(Object _vs, MutableList<FunctionExpression> result)
    {
        if (_vs instanceof FunctionExpression)
        {
            result.add((FunctionExpression) _vs);
            // The expression is added before the expressions in its arguments, so outer
            // expressions come first.
            CompiledSupport.toPureCollection(((FunctionExpression) _vs)._parametersValues()).forEach(p -> functionExpressions(p, result));
        }
        else if (_vs instanceof InstanceValue)
        {
            CompiledSupport.toPureCollection(((InstanceValue) _vs)._values()).forEach(v -> functionExpressions(v, result));
        }
        else if (_vs instanceof LambdaFunction)
        {
            // Lambdas are reached as values of instance values, and their expressions are searched
            // as well.
            CompiledSupport.toPureCollection(((LambdaFunction<?>) _vs)._expressionSequence()).forEach(e -> functionExpressions(e, result));
        }
    }

    /**
     * The path of the value's type (its generic type's raw type): a::b::C for an instance of the class a::b::C, an
     * enumeration's for its value, the type's name for a primitive.
     */
    public static String Root_meta_pure_functions_meta_typePath_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        // Model instances get the full path of their type. Other values, such as primitives, get
        // only the type's name.
        return (_any instanceof ReflectiveCoreInstance) ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CoreGen.safeGetGenericType(_any, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), es)
                : Pure.typeOf(_any, ((CompiledExecutionSupport) es).getMetadataAccessor()).getName();
    }

    public static String Root_meta_pure_functions_meta_typeName_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        String path = Root_meta_pure_functions_meta_typePath_Any_1__String_1_(_any, es);
        // "a::b::C" gives "C". A path with no ':' gives lastIndexOf -1, so the substring starts at
        // 0 and the whole string is kept.
        return path.substring(path.lastIndexOf(':') + 1);
    }

    /**
     * For each property the class has from an association, the association's other property.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_reverseProperties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Each property is paired with the other property of its association by identity, in the
        // order of propertiesFromAssociations.
        return CompiledSupport.toPureCollection(_class._propertiesFromAssociations()).collect(p -> CompiledSupport.toPureCollection(((Association) p._owner())._properties()).detect(o -> o != p));
    }

    /**
     * The path of the value's type and, in brackets, its properties by name: name=value, a
     * collection as [v1, v2], a string quoted, an instance again in this form.
     */
    public static String Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        if (!(_any instanceof ReflectiveCoreInstance))
        {
            // Only strings are quoted, and other non-instance values use the Pure string form.
            return (_any instanceof String) ? "'" + _any + "'" : CompiledSupport.pureToString(_any, es);
        }
        // The keys are sorted so the output does not depend on key order, and
        // classifierGenericType and elementOverride are left out.
        return Root_meta_pure_functions_meta_typePath_Any_1__String_1_(_any, es) + "(" + ((CoreInstance) _any).getKeys().reject(k -> "classifierGenericType".equals(k) || "elementOverride".equals(k)).toSortedList().collect(k ->
        {
            Object value = Pure.readProperty(_any, k);
            // A missing value prints as [], and each element of a collection is formatted in this
            // same way.
            return k + "=" + ((value instanceof RichIterable) ? ((RichIterable<?>) value).collect(v -> Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(v, es)).makeString("[", ", ", "]") : (value == null) ? "[]" : Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(value, es));
        }).makeString(", ") + ")";
    }

    /**
     * The element itself, or for a property the element that owns it.
     */
    public static PackageableElement Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(Object _element, ExecutionSupport es)
    {
        // For a property, this recurses on its owner; any other value is cast to a packageable
        // element as it is.
        return (_element instanceof AbstractProperty) ? Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(((AbstractProperty<?>) _element)._owner(), es) : (PackageableElement) _element;
    }

    /**
     * What the variable stands for: its value specification in vars, else an instance value of
     * its values in openVars (a List's values, or the value itself); none when neither holds it.
     */
    public static ValueSpecification Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_(VariableExpression _v, PureMap _vars, PureMap _openVars, ExecutionSupport es)
    {
        // containsKey is used rather than a null check, so a name mapped to null in vars gives
        // null without openVars being consulted.
        if (_vars.getMap().containsKey(_v._name()))
        {
            return (ValueSpecification) _vars.getMap().get(_v._name());
        }
        Object values = _openVars.getMap().get(_v._name());
        // A List value is unwrapped to its values; any other value is made a collection. The
        // result is null when openVars has no entry for the name.
        return (values == null) ? null : new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((values instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) values)._values() : CompiledSupport.toPureCollection(values));
    }

    /**
     * vars with each parameter of the expression's function mapped to the expression's argument
     * at its place (a variable argument resolved against vars and openVars where it can be).
     */
    public static PureMap Root_meta_pure_functions_meta_mapVariables_FunctionExpression_1__Map_1__Map_1__Map_1_(FunctionExpression _fe, PureMap _vars, PureMap _openVars, ExecutionSupport es)
    {
        // The result is a new map with the entries of vars, so vars itself is left as it is.
        PureMap result = new PureMap(Maps.mutable.withMap(_vars.getMap()));
        RichIterable<? extends ValueSpecification> arguments = CompiledSupport.toPureCollection(_fe._parametersValues());
        // zip pairs each parameter with the argument at the same place and drops the extras of the
        // longer side. A parameter name already in vars is overwritten.
        CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()).zip(arguments).forEach(p ->
        {
            ValueSpecification resolved = (p.getTwo() instanceof VariableExpression) ? Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_((VariableExpression) p.getTwo(), _vars, _openVars, es) : null;
            // A variable that resolves to nothing, and any non-variable argument, is mapped to the
            // argument itself.
            result.getMap().put(p.getOne()._name(), (resolved == null) ? p.getTwo() : resolved);
        });
        return result;
    }

    /**
     * The variable expressions in the value specification: in arguments, instance values and
     * the lambdas they hold.
     */
    public static RichIterable<? extends VariableExpression> Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__VariableExpression_MANY_(ValueSpecification _vs, ExecutionSupport es)
    {
        MutableList<VariableExpression> result = Lists.mutable.empty();
        variableExpressions(_vs, result);
        return result;
    }

    private static void variableExpressions(Object _vs, MutableList<VariableExpression> result)
    {
        // A variable expression is a leaf: it is added and not searched further.
        if (_vs instanceof VariableExpression)
        {
            result.add((VariableExpression) _vs);
        }
        else if (_vs instanceof FunctionExpression)
        {
            CompiledSupport.toPureCollection(((FunctionExpression) _vs)._parametersValues()).forEach(p -> variableExpressions(p, result));
        }
        else if (_vs instanceof InstanceValue)
        {
            CompiledSupport.toPureCollection(((InstanceValue) _vs)._values()).forEach(v -> variableExpressions(v, result));
        }
        else if (_vs instanceof LambdaFunction)
        {
            CompiledSupport.toPureCollection(((LambdaFunction<?>) _vs)._expressionSequence()).forEach(e -> variableExpressions(e, result));
        }
    }

    /**
     * A copy of the value specification in which each variable named in the map bears the name
     * the map gives it (in arguments, instance values and the lambdas they hold).
     */
    public static ValueSpecification Root_meta_pure_functions_meta_reprocessVariableExpressionsName_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _names, ExecutionSupport es)
    {
        if (_vs instanceof VariableExpression)
        {
            // Only a renamed variable is copied; a variable not in the map is returned as the same
            // object.
            return _names.getMap().containsKey(((VariableExpression) _vs)._name()) ? CompiledSupport.copy((VariableExpression) _vs)._name((String) _names.getMap().get(((VariableExpression) _vs)._name())) : _vs;
        }
        if (_vs instanceof FunctionExpression)
        {
            return CompiledSupport.copy((FunctionExpression) _vs)._parametersValues(CompiledSupport.toPureCollection(((FunctionExpression) _vs)._parametersValues()).collect(p -> Root_meta_pure_functions_meta_reprocessVariableExpressionsName_ValueSpecification_1__Map_1__ValueSpecification_1_(p, _names, es)));
        }
        if (_vs instanceof InstanceValue)
        {
            // Values that are value specifications or lambdas are rewritten in copies, and any
            // other value is kept as it is.
            return CompiledSupport.copy((InstanceValue) _vs)._values(CompiledSupport.toPureCollection(((InstanceValue) _vs)._values()).collect(v -> (v instanceof ValueSpecification) ? Root_meta_pure_functions_meta_reprocessVariableExpressionsName_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) v, _names, es)
                    : (v instanceof LambdaFunction) ? CompiledSupport.copy((LambdaFunction<?>) v)._expressionSequence(CompiledSupport.toPureCollection(((LambdaFunction<?>) v)._expressionSequence()).collect(e -> Root_meta_pure_functions_meta_reprocessVariableExpressionsName_ValueSpecification_1__Map_1__ValueSpecification_1_(e, _names, es)))
                    : v));
        }
        // Any other kind of value specification is returned unchanged.
        return _vs;
    }

    /**
     * True for a class that bears the abstract stereotype of the typemodifiers profile.
     */
    public static boolean Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        // Only types that hold stereotypes can be abstract, so a primitive type or a function type
        // is false.
        return Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, "abstract", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::typemodifiers"), es);
    }

    /**
     * The data type of that name: the enumeration at the path for a name with '::', else the
     * primitive type of that name.
     */
    public static DataType Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(String _type, ExecutionSupport es)
    {
        // '::' alone decides between an enumeration and a primitive type. The enumeration path
        // gets the Root:: prefix, so it must be given without it.
        return _type.contains("::") ? (DataType) ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::" + _type) : (DataType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", _type);
    }
}

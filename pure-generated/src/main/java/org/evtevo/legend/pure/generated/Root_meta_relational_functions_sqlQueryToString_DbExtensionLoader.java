/*
 * Declares a pairing of a database type enum with a loader function. It also has the element
 * override and classifier generic type setters, and each setter, remover and copy returns this
 * interface so calls chain. The dbType property uses the same metamodel Enum type as DbConfig's
 * dbType. The loader is held as an untyped Function<?>.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader extends CoreInstance, Any {
    /**
     * Returns this interface type, so validation can close a chain of setter calls.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(ElementOverride value);

    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove();

    /**
     * The loader is a Function<?> with no declared parameter or result type, so this interface
     * does not enforce what it accepts or produces.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove();

    Function<?> _loader();

    /**
     * Fully qualified because a bare Enum would resolve to the implicitly imported java.lang.Enum.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(GenericType value);

    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove();

    /**
     * Narrows copy so the result keeps this interface type without a cast.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy();
}

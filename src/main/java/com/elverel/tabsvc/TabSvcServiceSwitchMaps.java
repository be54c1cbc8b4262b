/*
 * Holds fourteen int arrays, one per argument or result struct of TabSvcService, that turn a
 * constant of that struct's _Fields enum into a small positive case number. Each array is sized to
 * its enum's constant count and indexed by ordinal, so a switch can read array[constant.ordinal()]
 * and branch on the stored number. Constants that are never written stay 0. All entries are filled
 * once, while the class is being initialized.
 */
package com.elverel.tabsvc;

/**
 * Ordinal lookup tables for switches over the field enums of the TabSvcService argument and result structs.
 */
class TabSvcServiceSwitchMaps {
    /**
     * Each field is final but, apart from the last, is assigned inside the static block below; the
     * language requires exactly one assignment per field before class initialization ends.
     */
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$installService_args$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$installService_result$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$uninstallService_args$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$uninstallService_result$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$enableService_args$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$enableService_result$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$disableService_args$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$disableService_result$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$restartService_args$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$restartService_result$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_args$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_result$_Fields;
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$getServicesStatus_args$_Fields;
    /**
     * This array alone is allocated in its declaration; field initializers and static blocks run
     * in textual order, so it already exists when the block below writes its SUCCESS entry.
     */
    static final int[] $SwitchMap$com$elverel$tabsvc$TabSvcService$getServicesStatus_result$_Fields = new int[TabSvcService.getServicesStatus_result._Fields.values().length];

    static {
        // Each store is wrapped in a try that swallows NoSuchFieldError, so if the enum class
        // loaded at run time lacks the named constant, only that entry is left 0 and class
        // initialization still succeeds instead of failing for every lookup.
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$getServicesStatus_result$_Fields[TabSvcService.getServicesStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No entries are written for getServicesStatus_args, so every index of this array stays 0.
        $SwitchMap$com$elverel$tabsvc$TabSvcService$getServicesStatus_args$_Fields = new int[TabSvcService.getServicesStatus_args._Fields.values().length];
        $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_result$_Fields = new int[TabSvcService.getServiceStatus_result._Fields.values().length];
        try {
            // Case numbers follow the order in which entries are written for one array, starting
            // at 1: SUCCESS gets 1 and ERROR gets 2, so if ERROR's ordinal were 1, index 1 would
            // hold 2.
            $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_result$_Fields[TabSvcService.getServiceStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_result$_Fields[TabSvcService.getServiceStatus_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each array is allocated right before its own entries are stored; storing first would hit
        // a null array and throw NullPointerException, which the NoSuchFieldError catch does not
        // handle.
        $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_args$_Fields = new int[TabSvcService.getServiceStatus_args._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$getServiceStatus_args$_Fields[TabSvcService.getServiceStatus_args._Fields.SERVICE_INSTANCE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$restartService_result$_Fields = new int[TabSvcService.restartService_result._Fields.values().length];
        try {
            // The result structs other than the two status results each get a single entry, ERROR
            // mapped to 1.
            $SwitchMap$com$elverel$tabsvc$TabSvcService$restartService_result$_Fields[TabSvcService.restartService_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$restartService_args$_Fields = new int[TabSvcService.restartService_args._Fields.values().length];
        try {
            // Each args struct except getServicesStatus_args maps exactly one field to 1, here
            // SERVICE_INSTANCE_NAME.
            $SwitchMap$com$elverel$tabsvc$TabSvcService$restartService_args$_Fields[TabSvcService.restartService_args._Fields.SERVICE_INSTANCE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$disableService_result$_Fields = new int[TabSvcService.disableService_result._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$disableService_result$_Fields[TabSvcService.disableService_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$disableService_args$_Fields = new int[TabSvcService.disableService_args._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$disableService_args$_Fields[TabSvcService.disableService_args._Fields.SERVICE_INSTANCE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$enableService_result$_Fields = new int[TabSvcService.enableService_result._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$enableService_result$_Fields[TabSvcService.enableService_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$enableService_args$_Fields = new int[TabSvcService.enableService_args._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$enableService_args$_Fields[TabSvcService.enableService_args._Fields.SERVICE_INSTANCE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$uninstallService_result$_Fields = new int[TabSvcService.uninstallService_result._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$uninstallService_result$_Fields[TabSvcService.uninstallService_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$uninstallService_args$_Fields = new int[TabSvcService.uninstallService_args._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$uninstallService_args$_Fields[TabSvcService.uninstallService_args._Fields.SERVICE_INSTANCE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$installService_result$_Fields = new int[TabSvcService.installService_result._Fields.values().length];
        try {
            $SwitchMap$com$elverel$tabsvc$TabSvcService$installService_result$_Fields[TabSvcService.installService_result._Fields.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elverel$tabsvc$TabSvcService$installService_args$_Fields = new int[TabSvcService.installService_args._Fields.values().length];
        try {
            // installService_args differs from the other args structs: its one mapped field is
            // SERVICE_INSTANCE_DIRECTORY rather than SERVICE_INSTANCE_NAME.
            $SwitchMap$com$elverel$tabsvc$TabSvcService$installService_args$_Fields[TabSvcService.installService_args._Fields.SERVICE_INSTANCE_DIRECTORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}

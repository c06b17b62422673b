package com.renmedex.edriver.stationdetail;

public final class R {

    private R() {
    }

    public static final class array {
        public static int weekdays = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static int tabs_icon_color_selector = 2131100693;

        private color() {
        }
    }

    public static final class id {
        public static int action_friday = 2131361855;
        public static int action_monday = 2131361862;
        public static int action_saturday = 2131361864;
        public static int action_sunday = 2131361866;
        public static int action_thursday = 2131361868;
        public static int action_tuesday = 2131361869;
        public static int action_wednesday = 2131361870;
        public static int btnCall = 2131361913;
        public static int btnFavorite = 2131361928;
        public static int btnLocation = 2131361935;
        public static int btnScan = 2131361951;
        public static int btnWatch = 2131361963;
        public static int buttons = 2131361965;
        public static int chart = 2131361981;
        public static int colDayChart = 2131361996;
        public static int colOpeningHours = 2131361997;
        public static int collapsed = 2131361999;
        public static int divider = 2131362053;
        public static int expanded = 2131362106;
        public static int imgPlug = 2131362166;
        public static int ivImagePage = 2131362205;
        public static int motionLayout = 2131362297;
        public static int pageIndicatorStationInfo = 2131362402;
        public static int rvStationDetailConnection = 2131362495;
        public static int spinChartDays = 2131362564;
        public static int tabsStationDetail = 2131362600;
        public static int toolbarLayout = 2131362643;
        public static int tvEmptyInformation = 2131362686;
        public static int tvExceptionalClosing = 2131362688;
        public static int tvExceptionalOpening = 2131362689;
        public static int tvStationDetailInfo = 2131362753;
        public static int tvStationDetailSubtitle = 2131362754;
        public static int tvStationDetailTime = 2131362755;
        public static int tvStationDetailTitle = 2131362756;
        public static int txtContactEmail = 2131362771;
        public static int txtContactPhone = 2131362772;
        public static int txtDetail = 2131362773;
        public static int txtGeneralInfo = 2131362775;
        public static int txtPayment = 2131362777;
        public static int txtRate = 2131362778;
        public static int txtState = 2131362779;
        public static int txtTime = 2131362780;
        public static int txtTitle = 2131362781;
        public static int vExceptionalClosing = 2131362809;
        public static int vExceptionalOpening = 2131362810;
        public static int vLoading = 2131362814;
        public static int vRegularHours = 2131362816;
        public static int vStationContact = 2131362824;
        public static int vStationEmail = 2131362825;
        public static int vStationGeneral = 2131362826;
        public static int vStationGeneralInfo = 2131362827;
        public static int vStationHours = 2131362828;
        public static int vStationPayment = 2131362829;
        public static int vStationPhone = 2131362830;
        public static int vStationPictures = 2131362831;
        public static int vStationTariffs = 2131362832;
        public static int viewPager = 2131362839;
        public static int vpStationInfo = 2131362851;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_station_detail = 2131558459;
        public static int fragment_image_page = 2131558498;
        public static int fragment_station_connections = 2131558508;
        public static int fragment_station_information = 2131558509;
        public static int fragment_station_occupancy = 2131558510;
        public static int item_connection = 2131558525;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_select_weekday = 2131689473;

        private menu() {
        }
    }

    public static final class transition {
        public static int stationdetail_transition = 2132213760;

        private transition() {
        }
    }

    public static final class xml {
        public static int collapsing_toolbar = 2132279297;

        private xml() {
        }
    }
}
